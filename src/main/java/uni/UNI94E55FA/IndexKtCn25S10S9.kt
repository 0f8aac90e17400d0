/*
 * Leaf entry at index 8 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S9 : UTSJSONObject {
    var v: String = "\u5143\u9633\u53bf"
    // "longitude latitude"
    var c: String = "102.835358 23.219671"
    constructor() : super()
}
