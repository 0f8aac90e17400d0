/*
 * Leaf object that is the first item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict1 : UTSJSONObject() {
    var v = "中正区"
    var c = "121.518272 25.032265"
}
