/*
 * District leaf without children: v is the name, c is "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class TianliaoDistrict : UTSJSONObject() {
    var v: String = "田寮区"
    var c: String = "120.3597 22.8693"
}
