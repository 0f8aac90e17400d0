/*
 * District record: v names the district, c gives longitude then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class LingyaDistrict : UTSJSONObject() {
    var v: String = "苓雅区"
    var c: String = "120.3123 22.6228"
}
