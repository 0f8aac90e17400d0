/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S1 : UTSJSONObject {
    var v: String = "\u6587\u5c71\u5e02"
    // "longitude latitude"
    var c: String = "104.233237 23.38683"
    constructor() : super()
}
