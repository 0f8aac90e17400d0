/*
 * Leaf area entry with name v and coordinate string c, fourth in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item4 internal constructor() : UTSJSONObject() {
    var v: String = "丹阳市"
    var c: String = "119.606071 32.010035"
}
