/*
 * A leaf region with a name in v and its coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class YonganDistrict : UTSJSONObject() {
    var v: String = "永安区"
    var c: String = "120.2253 22.8186"
}
