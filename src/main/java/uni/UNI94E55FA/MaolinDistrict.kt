/*
 * District record storing its name (v) and longitude-latitude pair (c).
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class MaolinDistrict : UTSJSONObject() {
    var v: String = "茂林区"
    var c: String = "120.6632 22.8862"
}
