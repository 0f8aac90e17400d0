/*
 * Leaf entry with text v and number pair c; it has no child array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S6 : UTSJSONObject {
    var v: String = "\u53cb\u8c0a\u53bf"
    var c: String = "131.807815 46.767299"
    internal constructor() : super()
}
