/*
 * A Tainan leaf district: v is its name, c is "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict14 : UTSJSONObject() {
    var v: String = "仁德区"
    var c: String = "120.252 22.972"
}
