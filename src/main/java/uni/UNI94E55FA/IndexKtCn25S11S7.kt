/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S7 : UTSJSONObject {
    var v: String = "\u5e7f\u5357\u53bf"
    // "longitude latitude"
    var c: String = "105.055075 24.046378"
    constructor() : super()
}
