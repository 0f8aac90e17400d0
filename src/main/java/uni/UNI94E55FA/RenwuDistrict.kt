/*
 * A leaf district entry: v is its name, c is its "longitude latitude" pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class RenwuDistrict : UTSJSONObject() {
    var v: String = "仁武区"
    var c: String = "120.348 22.699"
}
