/*
 * One leaf region: its name plus "longitude latitude" in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict34 : UTSJSONObject() {
    var v: String = "大内区"
    var c: String = "120.3488 23.1195"
}
