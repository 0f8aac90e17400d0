/*
 * Leaf area entry with name v and coordinate string c, fourth in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item4 internal constructor() : UTSJSONObject() {
    var v: String = "宝应县"
    var c: String = "119.358389 33.241125"
}
