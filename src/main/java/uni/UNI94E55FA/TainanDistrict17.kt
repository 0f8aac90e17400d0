/*
 * A leaf district: v holds its name and c its "longitude latitude" pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict17 : UTSJSONObject() {
    var v: String = "官田区"
    var c: String = "120.3145 23.1946"
}
