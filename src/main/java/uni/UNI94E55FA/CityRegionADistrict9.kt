/*
 * Leaf object that is the ninth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict9 : UTSJSONObject() {
    var v = "北投区"
    var c = "121.5030129 25.1325117"
}
