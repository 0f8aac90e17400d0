/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirChenBaragBanner : UTSJSONObject() {
    var v: String = "陈巴尔虎旗"
    var c: String = "119.424026 49.328916"
}
