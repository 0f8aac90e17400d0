/*
 * Leaf area entry with name v and coordinate string c, first in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item1 internal constructor() : UTSJSONObject() {
    var v: String = "广陵区"
    var c: String = "119.431785 32.395654"
}
