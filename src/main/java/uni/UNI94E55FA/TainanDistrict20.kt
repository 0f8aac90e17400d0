/*
 * A district with no s list: v is the name, c is longitude, a space, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict20 : UTSJSONObject() {
    var v: String = "西港区"
    var c: String = "120.2033 23.1233"
}
