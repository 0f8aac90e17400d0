/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S6 : UTSJSONObject {
    var v: String = "\u4e18\u5317\u53bf"
    // "longitude latitude"
    var c: String = "104.166713 24.05064"
    constructor() : super()
}
