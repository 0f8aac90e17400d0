/*
 * Leaf entry at index 4 of IndexKtCn25S10's s array, holding only v and c, with no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S5 : UTSJSONObject {
    var v: String = "\u5c4f\u8fb9\u82d7\u65cf\u81ea\u6cbb\u53bf"
    // "longitude latitude"
    var c: String = "103.675458 22.986733"
    constructor() : super()
}
