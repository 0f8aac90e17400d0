/*
 * Leaf of the region tree with a name and a coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict36 : UTSJSONObject() {
    var v: String = "新市区"
    var c: String = "120.2951 23.0789"
}
