/*
 * Leaf region, no child list; center is longitude 117.30944, latitude 31.858111.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityGroupA12District1() : UTSJSONObject() {
    var v: String = "瑶海区"
    var c: String = "117.30944 31.858111"
}
