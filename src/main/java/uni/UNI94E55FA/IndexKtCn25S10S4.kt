/*
 * Leaf entry at index 3 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S4 : UTSJSONObject {
    var v: String = "\u5f25\u52d2\u5e02"
    // "longitude latitude"
    var c: String = "103.414817 24.411774"
    constructor() : super()
}
