/*
 * Leaf area entry with name v and coordinate string c, fifth in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item5 internal constructor() : UTSJSONObject() {
    var v: String = "扬中市"
    var c: String = "119.796816 32.236476"
}
