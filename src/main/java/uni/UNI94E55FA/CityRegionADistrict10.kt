/*
 * Leaf object that is the tenth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict10 : UTSJSONObject() {
    var v = "内湖区"
    var c = "121.5890858 25.0692234"
}
