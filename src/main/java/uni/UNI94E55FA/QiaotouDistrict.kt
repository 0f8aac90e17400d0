/*
 * A leaf district with no child list: v is the name, c gives longitude then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class QiaotouDistrict : UTSJSONObject() {
    var v: String = "桥头区"
    var c: String = "120.3057 22.7575"
}
