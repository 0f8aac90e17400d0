/*
 * District record: name in v, "longitude latitude" string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class LuzhuDistrict : UTSJSONObject() {
    var v: String = "路竹区"
    var c: String = "120.2617 22.8563"
}
