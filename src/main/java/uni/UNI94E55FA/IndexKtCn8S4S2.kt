/*
 * Second IndexKtCn8S4 child; it has no s array, so it has no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S2 : UTSJSONObject {
    var v: String = "\u5de5\u519c\u533a"
    var c: String = "130.27472 47.318971"
    internal constructor() : super()
}
