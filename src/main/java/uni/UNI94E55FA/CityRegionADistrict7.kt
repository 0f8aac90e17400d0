/*
 * Leaf object that is the seventh item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict7 : UTSJSONObject() {
    var v = "信义区"
    var c = "121.5669018 25.0331556"
}
