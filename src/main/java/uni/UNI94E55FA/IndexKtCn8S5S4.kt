/*
 * Leaf holding text v and a number pair c, and only this module can create it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn8S5S4 : UTSJSONObject {
    var v: String = "\u5b9d\u5c71\u533a"
    var c: String = "131.401589 46.577167"
    internal constructor() : super()
}
