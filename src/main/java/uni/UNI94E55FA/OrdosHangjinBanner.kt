/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosHangjinBanner : UTSJSONObject() {
    var v: String = "杭锦旗"
    var c: String = "108.736011 39.833243"
}
