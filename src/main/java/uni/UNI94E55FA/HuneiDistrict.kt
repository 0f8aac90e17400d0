/*
 * One district entry: name v, space-separated coordinates c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class HuneiDistrict : UTSJSONObject() {
    var v: String = "湖内区"
    var c: String = "120.2116 22.9086"
}
