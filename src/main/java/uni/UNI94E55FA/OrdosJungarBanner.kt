/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class OrdosJungarBanner : UTSJSONObject() {
    var v: String = "准格尔旗"
    var c: String = "111.239436 39.864923"
}
