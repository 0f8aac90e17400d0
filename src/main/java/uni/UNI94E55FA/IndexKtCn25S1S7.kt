/*
 * Leaf entry placed seventh, at index 6, in IndexKtCn25S1's s array, holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn25S1S7 : UTSJSONObject {
    var v: String = "\u664b\u5b81\u533a"
    // "longitude latitude"
    var c: String = "102.595325 24.669077"
    constructor() : super()
}
