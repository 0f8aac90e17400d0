/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item4 internal constructor() : UTSJSONObject() {
    var v: String = "兴化市"
    var c: String = "119.85255 32.911952"
}
