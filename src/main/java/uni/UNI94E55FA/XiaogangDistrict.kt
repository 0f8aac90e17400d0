/*
 * A leaf region with a name in v and its coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class XiaogangDistrict : UTSJSONObject() {
    var v: String = "小港区"
    var c: String = "120.3378 22.565"
}
