/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item3 internal constructor() : UTSJSONObject() {
    var v: String = "姜堰区"
    var c: String = "120.12807 32.51029"
}
