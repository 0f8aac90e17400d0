/*
 * Leaf region record: v is the name, c is "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict23 : UTSJSONObject() {
    var v: String = "学甲区"
    var c: String = "120.1804 23.2324"
}
