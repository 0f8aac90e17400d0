/*
 * Leaf area entry holding a place name in v and a space-separated coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4Item5 internal constructor() : UTSJSONObject() {
    var v: String = "靖江市"
    var c: String = "120.277124 31.98325"
}
