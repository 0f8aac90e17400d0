/*
 * District record holding its name (v) and "longitude latitude" (c).
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class LiuguiDistrict : UTSJSONObject() {
    var v: String = "六龟区"
    var c: String = "120.6331 22.9977"
}
