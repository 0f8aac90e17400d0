/*
 * One district node without children: name v and coordinate string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict24 : UTSJSONObject() {
    var v: String = "北门区"
    var c: String = "120.1259 23.2673"
}
