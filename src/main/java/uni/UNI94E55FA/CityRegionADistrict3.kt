/*
 * Leaf object that is the third item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict3 : UTSJSONObject() {
    var v = "中山区"
    var c = "121.5334919 25.0644022"
}
