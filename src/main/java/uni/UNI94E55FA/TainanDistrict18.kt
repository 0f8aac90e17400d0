/*
 * A childless district entry: v is the name, c gives longitude before latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict18 : UTSJSONObject() {
    var v: String = "麻豆区"
    var c: String = "120.248 23.1818"
}
