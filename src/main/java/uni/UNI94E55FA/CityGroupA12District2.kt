/*
 * Leaf region without children, centered at longitude 117.265088, latitude 31.878722.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District2() : UTSJSONObject() {
    var v: String = "庐阳区"
    var c: String = "117.265088 31.878722"
}
