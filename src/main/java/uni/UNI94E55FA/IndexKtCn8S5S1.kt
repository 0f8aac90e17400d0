/*
 * Leaf UTSJSONObject with text v and a number-pair string c, and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S1 : UTSJSONObject {
    var v: String = "\u5c16\u5c71\u533a"
    var c: String = "131.158372 46.646083"
    internal constructor() : super()
}
