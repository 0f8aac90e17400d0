/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirEastBaragBanner : UTSJSONObject() {
    var v: String = "新巴尔虎右旗"
    var c: String = "116.8237 48.671865"
}
