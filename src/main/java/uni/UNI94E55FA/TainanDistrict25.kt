/*
 * Region leaf with no s list, only a name and a position.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict25 : UTSJSONObject() {
    var v: String = "新营区"
    var c: String = "120.3166 23.3102"
}
