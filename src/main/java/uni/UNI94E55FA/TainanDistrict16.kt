/*
 * A district entry: v is the name, c is longitude then latitude, one space apart.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict16 : UTSJSONObject() {
    var v: String = "龙崎区"
    var c: String = "120.3607 22.965"
}
