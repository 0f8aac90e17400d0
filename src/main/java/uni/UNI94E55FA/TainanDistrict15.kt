/*
 * A leaf entry with no children: v names the district, c holds its coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict15 : UTSJSONObject() {
    var v: String = "关庙区"
    var c: String = "120.3279 22.9627"
}
