/*
 * Leaf region without children, centered at longitude 120.24179, latitude 29.290158.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA11District8() : UTSJSONObject() {
    var v: String = "东阳市"
    var c: String = "120.24179 29.290158"
}
