/*
 * Leaf region entry with a name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class TaoyuanDistrict : UTSJSONObject() {
    var v: String = "桃源区"
    var c: String = "120.7603 23.1592"
}
