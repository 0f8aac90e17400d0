/*
 * Leaf entry; c puts longitude first and latitude second, space-separated.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict32 : UTSJSONObject() {
    var v: String = "盐水区"
    var c: String = "120.2664 23.3199"
}
