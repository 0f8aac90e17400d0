/*
 * Leaf region entry holding only a name and a "longitude latitude" string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class AlianDistrict : UTSJSONObject() {
    var v: String = "阿莲区"
    var c: String = "120.327 22.8836"
}
