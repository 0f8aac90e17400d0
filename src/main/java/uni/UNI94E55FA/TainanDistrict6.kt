/*
 * Leaf region with name v and position c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict6 : UTSJSONObject() {
    var v: String = "安南区"
    var c: String = "120.1848 23.0478"
}
