/*
 * District node of the region tree: its name and coordinates only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict7 : UTSJSONObject() {
    var v: String = "永康区"
    var c: String = "120.2571 23.0263"
}
