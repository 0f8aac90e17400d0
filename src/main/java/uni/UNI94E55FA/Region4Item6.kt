/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item6 internal constructor() : UTSJSONObject() {
    var v: String = "泰兴市"
    var c: String = "120.051475 32.173072"
}
