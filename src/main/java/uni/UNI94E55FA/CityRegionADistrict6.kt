/*
 * Leaf object that is the sixth item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict6 : UTSJSONObject() {
    var v = "万华区"
    var c = "121.499821 25.034913"
}
