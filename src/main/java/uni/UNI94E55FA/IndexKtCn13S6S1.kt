/*
 * Leaf entry: a place name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S1 internal constructor() : UTSJSONObject() {
    var v: String = "芗城区"
    var c: String = "117.653727 24.510937"
}
