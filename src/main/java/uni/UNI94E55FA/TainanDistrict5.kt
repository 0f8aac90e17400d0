/*
 * One district record; c separates longitude and latitude with a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict5 : UTSJSONObject() {
    var v: String = "安平区"
    var c: String = "120.1667 22.997"
}
