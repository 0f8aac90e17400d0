/*
 * District record: the name in v, longitude then latitude in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class NamaxiaDistrict : UTSJSONObject() {
    var v: String = "那玛夏区"
    var c: String = "120.6929 23.217"
}
