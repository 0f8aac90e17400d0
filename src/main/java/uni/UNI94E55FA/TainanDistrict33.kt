/*
 * District record without sub-regions: name v, coordinates c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 台南市 (TainanCity)
class TainanDistrict33 : UTSJSONObject() {
    var v: String = "善化区"
    var c: String = "120.2968 23.1323"
}
