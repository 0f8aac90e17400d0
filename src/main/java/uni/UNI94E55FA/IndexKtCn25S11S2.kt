/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S2 : UTSJSONObject {
    var v: String = "\u781a\u5c71\u53bf"
    // "longitude latitude"
    var c: String = "104.336905 23.605075"
    constructor() : super()
}
