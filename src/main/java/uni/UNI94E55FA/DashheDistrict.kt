/*
 * A leaf district node: name in v, point in c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class DashheDistrict : UTSJSONObject() {
    var v: String = "大社区"
    var c: String = "120.348 22.73"
}
