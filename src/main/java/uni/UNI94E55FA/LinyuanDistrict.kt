/*
 * District record: name in v, space-separated longitude and latitude in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class LinyuanDistrict : UTSJSONObject() {
    var v: String = "林园区"
    var c: String = "120.3955 22.5013"
}
