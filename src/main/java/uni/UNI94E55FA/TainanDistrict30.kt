/*
 * Region tree leaf: the name goes in v, the position in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict30 : UTSJSONObject() {
    var v: String = "下营区"
    var c: String = "120.2643 23.2355"
}
