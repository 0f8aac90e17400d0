/*
 * Leaf object that is the eighth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict8 : UTSJSONObject() {
    var v = "士林区"
    var c = "121.5195681 25.0927254"
}
