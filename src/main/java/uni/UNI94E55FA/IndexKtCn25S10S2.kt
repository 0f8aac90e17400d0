/*
 * Leaf entry at index 1 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S2 : UTSJSONObject {
    var v: String = "\u5f00\u8fdc\u5e02"
    // "longitude latitude"
    var c: String = "103.266908 23.714518"
    constructor() : super()
}
