/*
 * A leaf region with a name in v and its coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class ZiguanDistrict : UTSJSONObject() {
    var v: String = "梓官区"
    var c: String = "120.2672 22.7604"
}
