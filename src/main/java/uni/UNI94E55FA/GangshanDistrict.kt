/*
 * One district entry: v is its name, c its "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class GangshanDistrict : UTSJSONObject() {
    var v: String = "冈山区"
    var c: String = "120.2956 22.7968"
}
