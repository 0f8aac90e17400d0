/*
 * Leaf place entry; c holds two space-separated decimal values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S8S2 internal constructor() : UTSJSONObject() {
    var v: String = "永定区"
    var c: String = "116.732216 24.724148"
}
