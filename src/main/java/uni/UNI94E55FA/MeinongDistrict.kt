/*
 * District record: v is the name, c the space-separated coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class MeinongDistrict : UTSJSONObject() {
    var v: String = "美浓区"
    var c: String = "120.5419 22.8979"
}
