/*
 * Leaf object that is the fifth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict5 : UTSJSONObject() {
    var v = "大安区"
    var c = "121.5344783 25.0263681"
}
