/*
 * Leaf entry holding label v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XinganCountyEntry : UTSJSONObject() {
    var v: String = "新干县"
    var c: String = "115.386853 27.740368"
}
