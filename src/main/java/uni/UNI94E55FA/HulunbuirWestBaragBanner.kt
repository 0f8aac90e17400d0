/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirWestBaragBanner : UTSJSONObject() {
    var v: String = "新巴尔虎左旗"
    var c: String = "118.269782 48.21827"
}
