/*
 * Leaf object that is the fourth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict4 : UTSJSONObject() {
    var v = "松山区"
    var c = "121.5771427 25.0497673"
}
