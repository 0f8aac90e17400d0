/*
 * Leaf area entry with name v and coordinate string c, placed ninth in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item9 internal constructor() : UTSJSONObject() {
    var v: String = "六合区"
    var c: String = "118.822241 32.323235"
}
