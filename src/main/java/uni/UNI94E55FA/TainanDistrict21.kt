/*
 * A leaf district entry: v names it and c gives its "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict21 : UTSJSONObject() {
    var v: String = "七股区"
    var c: String = "120.14 23.1402"
}
