/*
 * Leaf area entry with name v and coordinate string c, second in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item2 internal constructor() : UTSJSONObject() {
    var v: String = "邗江区"
    var c: String = "119.397935 32.37741"
}
