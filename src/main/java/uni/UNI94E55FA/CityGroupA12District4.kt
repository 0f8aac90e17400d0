/*
 * Leaf region, no child list; center is longitude 117.310133, latitude 31.793801.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District4() : UTSJSONObject() {
    var v: String = "包河区"
    var c: String = "117.310133 31.793801"
}
