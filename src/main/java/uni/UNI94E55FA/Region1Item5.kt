/*
 * Leaf area entry with name v and coordinate string c, placed fifth in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item5 internal constructor() : UTSJSONObject() {
    var v: String = "浦口区"
    var c: String = "118.627165 32.059796"
}
