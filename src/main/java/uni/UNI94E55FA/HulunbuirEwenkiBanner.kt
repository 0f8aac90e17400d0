/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirEwenkiBanner : UTSJSONObject() {
    var v: String = "鄂温克族自治旗"
    var c: String = "119.755253 49.146692"
}
