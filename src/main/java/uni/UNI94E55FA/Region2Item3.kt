/*
 * Leaf area entry with name v and coordinate string c, third in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item3 internal constructor() : UTSJSONObject() {
    var v: String = "江都区"
    var c: String = "119.569684 32.43571"
}
