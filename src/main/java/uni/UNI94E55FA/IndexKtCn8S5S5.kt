/*
 * Leaf UTSJSONObject whose c keeps two decimals in one string, separated by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S5 : UTSJSONObject {
    var v: String = "\u96c6\u8d24\u53bf"
    var c: String = "131.141452 46.728448"
    internal constructor() : super()
}
