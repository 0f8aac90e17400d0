/*
 * Leaf entry placed eighth, at index 7, in IndexKtCn25S1's s array, holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S1S8 : UTSJSONObject {
    var v: String = "\u5bcc\u6c11\u53bf"
    // "longitude latitude"
    var c: String = "102.497722 25.221924"
    constructor() : super()
}
