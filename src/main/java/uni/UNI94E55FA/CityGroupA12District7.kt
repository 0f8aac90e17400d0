/*
 * Leaf region, no child list; center is longitude 117.158416, latitude 31.707006.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District7() : UTSJSONObject() {
    var v: String = "肥西县"
    var c: String = "117.158416 31.707006"
}
