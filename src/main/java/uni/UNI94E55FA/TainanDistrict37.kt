/*
 * District entry: v names it, c locates it as longitude and latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict37 : UTSJSONObject() {
    var v: String = "安定区"
    var c: String = "120.2373 23.1214"
}
