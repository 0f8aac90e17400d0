/*
 * Leaf region entry with a district name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict22 : UTSJSONObject() {
    var v: String = "将军区"
    var c: String = "120.157 23.1995"
}
