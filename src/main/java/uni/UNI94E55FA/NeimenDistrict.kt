/*
 * District record: v names it, c gives "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class NeimenDistrict : UTSJSONObject() {
    var v: String = "内门区"
    var c: String = "120.4621 22.9434"
}
