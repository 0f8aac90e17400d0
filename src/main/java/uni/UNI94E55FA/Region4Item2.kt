/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item2 internal constructor() : UTSJSONObject() {
    var v: String = "高港区"
    var c: String = "119.88154 32.31923"
}
