/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S8 : UTSJSONObject {
    var v: String = "\u5bcc\u5b81\u53bf"
    // "longitude latitude"
    var c: String = "105.630921 23.625072"
    constructor() : super()
}
