/*
 * A leaf entry: v is the district name, c its coordinates as "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict2 : UTSJSONObject() {
    var v: String = "东区"
    var c: String = "120.2244 22.98"
}
