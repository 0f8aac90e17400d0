/*
 * Leaf UTSJSONObject with an escaped string v and coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S11S3 : UTSJSONObject {
    var v: String = "\u897f\u7574\u53bf"
    // "longitude latitude"
    var c: String = "104.671802 23.437707"
    constructor() : super()
}
