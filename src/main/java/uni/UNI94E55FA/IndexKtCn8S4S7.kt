/*
 * Seventh IndexKtCn8S4 child, a leaf with the same v and c fields as the others.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S7 : UTSJSONObject {
    var v: String = "\u841d\u5317\u53bf"
    var c: String = "130.820566 47.578979"
    internal constructor() : super()
}
