/*
 * Leaf entry: place name in v, space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S8 internal constructor() : UTSJSONObject() {
    var v: String = "东山县"
    var c: String = "117.4295 23.702034"
}
