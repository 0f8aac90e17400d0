/*
 * Leaf entry at index 12, the last one, of IndexKtCn25S10's s array, holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S13 : UTSJSONObject {
    var v: String = "\u6cb3\u53e3\u7476\u65cf\u81ea\u6cbb\u53bf"
    // "longitude latitude"
    var c: String = "103.939265 22.529438"
    constructor() : super()
}
