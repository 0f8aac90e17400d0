/*
 * Leaf object that is the last (twelfth) item of CityRegionA.s, with no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegionADistrict12 : UTSJSONObject() {
    var v = "文山区"
    var c = "121.5700532 24.9896796"
}
