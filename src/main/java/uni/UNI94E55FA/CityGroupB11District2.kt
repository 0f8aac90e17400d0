/*
 * Leaf region without children, centered at longitude 118.959139, latitude 28.980356.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupB11District2() : UTSJSONObject() {
    var v: String = "衢江区"
    var c: String = "118.959139 28.980356"
}
