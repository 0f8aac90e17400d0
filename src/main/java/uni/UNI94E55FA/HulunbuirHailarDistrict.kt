/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirHailarDistrict : UTSJSONObject() {
    var v: String = "海拉尔区"
    var c: String = "119.824542 49.234715"
}
