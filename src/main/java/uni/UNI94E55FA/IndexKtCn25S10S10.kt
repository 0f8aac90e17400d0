/*
 * Leaf entry at index 9 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S10 : UTSJSONObject {
    var v: String = "\u7ea2\u6cb3\u53bf"
    // "longitude latitude"
    var c: String = "102.420566 23.368946"
    constructor() : super()
}
