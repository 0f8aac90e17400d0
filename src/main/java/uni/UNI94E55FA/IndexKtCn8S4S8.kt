/*
 * Eighth and last child in IndexKtCn8S4's s array; it is a leaf object.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S8 : UTSJSONObject {
    var v: String = "\u7ee5\u6ee8\u53bf"
    var c: String = "131.852863 47.289522"
    internal constructor() : super()
}
