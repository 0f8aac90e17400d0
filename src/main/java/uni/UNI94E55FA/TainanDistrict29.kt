/*
 * One district as a JSON-like object with fields v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict29 : UTSJSONObject() {
    var v: String = "六甲区"
    var c: String = "120.3477 23.2322"
}
