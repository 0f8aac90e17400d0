/*
 * Leaf region without children, centered at longitude 117.288165, latitude 31.256978.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District8() : UTSJSONObject() {
    var v: String = "庐江县"
    var c: String = "117.288165 31.256978"
}
