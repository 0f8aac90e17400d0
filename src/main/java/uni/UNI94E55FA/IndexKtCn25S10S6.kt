/*
 * Leaf entry at index 5 of IndexKtCn25S10's s array, holding only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S10S6 : UTSJSONObject {
    var v: String = "\u5efa\u6c34\u53bf"
    // "longitude latitude"
    var c: String = "102.826178 23.635824"
    constructor() : super()
}
