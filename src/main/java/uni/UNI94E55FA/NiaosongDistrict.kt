/*
 * District record with name v and space-separated coordinates c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class NiaosongDistrict : UTSJSONObject() {
    var v: String = "鸟松区"
    var c: String = "120.3641 22.6595"
}
