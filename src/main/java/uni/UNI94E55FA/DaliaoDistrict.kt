/*
 * A leaf district node: name in v, point in c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class DaliaoDistrict : UTSJSONObject() {
    var v: String = "大寮区"
    var c: String = "120.3954 22.6055"
}
