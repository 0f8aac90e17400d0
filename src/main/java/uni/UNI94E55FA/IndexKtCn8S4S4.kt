/*
 * Fourth child of IndexKtCn8S4, a leaf whose v and c are mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S4 : UTSJSONObject {
    var v: String = "\u5174\u5b89\u533a"
    var c: String = "130.239289 47.252805"
    internal constructor() : super()
}
