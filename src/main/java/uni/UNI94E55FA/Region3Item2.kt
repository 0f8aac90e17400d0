/*
 * Leaf area entry with name v and coordinate string c, second in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item2 internal constructor() : UTSJSONObject() {
    var v: String = "润州区"
    var c: String = "119.411383 32.195146"
}
