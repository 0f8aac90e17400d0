/*
 * Leaf region without children, centered at longitude 122.323297, latitude 29.970571.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupC11District2() : UTSJSONObject() {
    var v: String = "普陀区"
    var c: String = "122.323297 29.970571"
}
