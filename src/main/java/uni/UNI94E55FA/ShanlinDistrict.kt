/*
 * A childless district entry: v names it and c gives longitude, then latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class ShanlinDistrict : UTSJSONObject() {
    var v: String = "杉林区"
    var c: String = "120.539 22.9707"
}
