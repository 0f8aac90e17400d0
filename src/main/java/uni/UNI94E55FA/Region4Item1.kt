/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item1 internal constructor() : UTSJSONObject() {
    var v: String = "海陵区"
    var c: String = "119.923825 32.49248"
}
