/*
 * Leaf region, no child list; center is longitude 118.874138, latitude 28.936937.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupB11District1() : UTSJSONObject() {
    var v: String = "柯城区"
    var c: String = "118.874138 28.936937"
}
