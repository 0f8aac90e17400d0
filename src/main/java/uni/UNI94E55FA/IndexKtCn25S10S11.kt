/*
 * Leaf entry at index 10 of IndexKtCn25S10's s array, holding only v and c, with no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S11 : UTSJSONObject {
    var v: String = "\u91d1\u5e73\u82d7\u65cf\u7476\u65cf\u50a3\u65cf\u81ea\u6cbb\u53bf"
    // "longitude latitude"
    var c: String = "103.227982 22.769894"
    constructor() : super()
}
