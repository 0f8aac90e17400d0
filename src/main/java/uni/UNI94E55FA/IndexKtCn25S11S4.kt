/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S4 : UTSJSONObject {
    var v: String = "\u9ebb\u6817\u5761\u53bf"
    // "longitude latitude"
    var c: String = "104.702732 23.125837"
    constructor() : super()
}
