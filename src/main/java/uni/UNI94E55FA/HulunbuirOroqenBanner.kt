/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirOroqenBanner : UTSJSONObject() {
    var v: String = "鄂伦春自治旗"
    var c: String = "123.725643 50.591604"
}
