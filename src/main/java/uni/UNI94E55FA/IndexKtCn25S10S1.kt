/*
 * Leaf entry at index 0 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S1 : UTSJSONObject {
    var v: String = "\u4e2a\u65e7\u5e02"
    // "longitude latitude"
    var c: String = "103.152663 23.389935"
    constructor() : super()
}
