/*
 * Childless region node holding a name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict4 : UTSJSONObject() {
    var v: String = "北区"
    var c: String = "120.2094 23.0076"
}
