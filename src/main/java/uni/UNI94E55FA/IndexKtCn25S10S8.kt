/*
 * Leaf entry at index 7 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S8 : UTSJSONObject {
    var v: String = "\u6cf8\u897f\u53bf"
    // "longitude latitude"
    var c: String = "103.76615 24.531981"
    constructor() : super()
}
