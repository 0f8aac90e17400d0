/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S5 : UTSJSONObject {
    var v: String = "\u9a6c\u5173\u53bf"
    // "longitude latitude"
    var c: String = "104.394524 23.013108"
    constructor() : super()
}
