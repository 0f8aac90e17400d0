/*
 * Leaf object that is the eleventh item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict11 : UTSJSONObject() {
    var v = "南港区"
    var c = "121.606756 25.0545139"
}
