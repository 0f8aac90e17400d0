/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirYakeshi : UTSJSONObject() {
    var v: String = "牙克石市"
    var c: String = "120.711639 49.285947"
}
