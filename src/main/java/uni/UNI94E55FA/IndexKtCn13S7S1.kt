/*
 * Leaf district entry: name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S1 internal constructor() : UTSJSONObject() {
    var v: String = "延平区"
    var c: String = "118.181806 26.637503"
}
