/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosOtogBanner : UTSJSONObject() {
    var v: String = "鄂托克旗"
    var c: String = "107.975948 39.089549"
}
