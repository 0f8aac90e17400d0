/*
 * Leaf object that is the second item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict2 : UTSJSONObject() {
    var v = "大同区"
    var c = "121.51512 25.0661009"
}
