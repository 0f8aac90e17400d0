/*
 * District object with two string fields and no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict35 : UTSJSONObject() {
    var v: String = "山上区"
    var c: String = "120.3527 23.1033"
}
