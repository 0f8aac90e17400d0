/*
 * Leaf place entry; neither field is derived, both are literals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S7 internal constructor() : UTSJSONObject() {
    var v: String = "政和县"
    var c: String = "118.857703 27.366122"
}
