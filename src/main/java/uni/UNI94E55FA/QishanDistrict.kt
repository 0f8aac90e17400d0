/*
 * A childless district entry: v holds the name, c holds longitude before latitude.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class QishanDistrict : UTSJSONObject() {
    var v: String = "旗山区"
    var c: String = "120.4836 22.8885"
}
