/*
 * A leaf entry: v is the district name, c is "longitude latitude" separated by one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class QieDingDistrict : UTSJSONObject() {
    var v: String = "茄萣区"
    var c: String = "120.1828 22.9065"
}
