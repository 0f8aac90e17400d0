/*
 * Leaf entry at index 6 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S7 : UTSJSONObject {
    var v: String = "\u77f3\u5c4f\u53bf"
    // "longitude latitude"
    var c: String = "102.496138 23.705707"
    constructor() : super()
}
