/*
 * Holds one district's name and its space-separated longitude and latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict26 : UTSJSONObject() {
    var v: String = "后壁区"
    var c: String = "120.3627 23.3665"
}
