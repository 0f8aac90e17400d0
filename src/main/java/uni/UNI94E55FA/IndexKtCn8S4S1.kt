/*
 * First child in IndexKtCn8S4's s array, a leaf with only v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S1 : UTSJSONObject {
    var v: String = "\u5411\u9633\u533a"
    var c: String = "130.294331 47.342478"
    internal constructor() : super()
}
