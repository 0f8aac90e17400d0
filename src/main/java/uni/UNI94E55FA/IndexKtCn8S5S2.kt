/*
 * Leaf entry that holds only text v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S2 : UTSJSONObject {
    var v: String = "\u5cad\u4e1c\u533a"
    var c: String = "131.165067 46.592663"
    internal constructor() : super()
}
