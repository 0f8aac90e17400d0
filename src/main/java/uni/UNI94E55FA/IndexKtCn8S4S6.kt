/*
 * Sixth child of IndexKtCn8S4; only code in this module can create it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S6 : UTSJSONObject {
    var v: String = "\u5174\u5c71\u533a"
    var c: String = "130.303598 47.357698"
    internal constructor() : super()
}
