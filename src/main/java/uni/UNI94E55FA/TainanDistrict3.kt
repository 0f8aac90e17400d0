/*
 * Single district record with no children, storing a name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict3 : UTSJSONObject() {
    var v: String = "南区"
    var c: String = "120.1886 22.9609"
}
