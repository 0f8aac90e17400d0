/*
 * Leaf area entry with name v and coordinate string c, first in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item1 internal constructor() : UTSJSONObject() {
    var v: String = "京口区"
    var c: String = "119.470186 32.198285"
}
