/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HulunbuirGenhe : UTSJSONObject() {
    var v: String = "根河市"
    var c: String = "121.520165 50.779758"
}
