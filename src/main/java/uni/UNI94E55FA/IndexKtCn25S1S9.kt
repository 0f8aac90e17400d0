/*
 * Leaf entry placed ninth, at index 8, in IndexKtCn25S1's s array, holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S1S9 : UTSJSONObject {
    var v: String = "\u5b9c\u826f\u53bf"
    // "longitude latitude"
    var c: String = "103.141674 24.91983"
    constructor() : super()
}
