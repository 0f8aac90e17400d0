/*
 * Leaf node: v gives the name, c the "longitude latitude" pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict28 : UTSJSONObject() {
    var v: String = "东山区"
    var c: String = "120.4036 23.3263"
}
