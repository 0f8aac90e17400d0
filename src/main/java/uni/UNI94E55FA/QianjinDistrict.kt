/*
 * A leaf district entry: v is its name, c its "longitude latitude", with no s children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class QianjinDistrict : UTSJSONObject() {
    var v: String = "前金区"
    var c: String = "120.2947 22.6275"
}
