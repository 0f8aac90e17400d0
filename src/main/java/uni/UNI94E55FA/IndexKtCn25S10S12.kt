/*
 * Leaf entry at index 11 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S12 : UTSJSONObject {
    var v: String = "\u7eff\u6625\u53bf"
    // "longitude latitude"
    var c: String = "102.392655 22.993654"
    constructor() : super()
}
