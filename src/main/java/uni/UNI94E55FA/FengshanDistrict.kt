/*
 * A leaf district node: name in v, point in c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class FengshanDistrict : UTSJSONObject() {
    var v: String = "凤山区"
    var c: String = "120.3572 22.6268"
}
