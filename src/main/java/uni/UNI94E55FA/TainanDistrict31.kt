/*
 * District node holding only a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict31 : UTSJSONObject() {
    var v: String = "柳营区"
    var c: String = "120.3112 23.278"
}
