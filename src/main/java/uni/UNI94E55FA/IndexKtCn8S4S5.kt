/*
 * Fifth IndexKtCn8S4 child, a leaf holding text v and a number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S4S5 : UTSJSONObject {
    var v: String = "\u4e1c\u5c71\u533a"
    var c: String = "130.317151 47.338571"
    internal constructor() : super()
}
