/*
 * Leaf region without children, centered at longitude 117.167632, latitude 32.478347.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District5() : UTSJSONObject() {
    var v: String = "长丰县"
    var c: String = "117.167632 32.478347"
}
