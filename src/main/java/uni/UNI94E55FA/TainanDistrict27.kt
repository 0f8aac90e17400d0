/*
 * District entry of the region tree; it has no sub-regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict27 : UTSJSONObject() {
    var v: String = "白河区"
    var c: String = "120.4158 23.3514"
}
