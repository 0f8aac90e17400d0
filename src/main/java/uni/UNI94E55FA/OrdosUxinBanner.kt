/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosUxinBanner : UTSJSONObject() {
    var v: String = "乌审旗"
    var c: String = "108.819485 38.60453"
}
