/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosYijinholoBanner : UTSJSONObject() {
    var v: String = "伊金霍洛旗"
    var c: String = "109.747435 39.565064"
}
