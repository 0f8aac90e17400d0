/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosOtogFrontBanner : UTSJSONObject() {
    var v: String = "鄂托克前旗"
    var c: String = "107.47733 38.182402"
}
