/*
 * A Tainan leaf district: v names it, and c holds "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict19 : UTSJSONObject() {
    var v: String = "佳里区"
    var c: String = "120.177 23.165"
}
