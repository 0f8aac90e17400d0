/*
 * Leaf area entry with name v and coordinate string c, sixth in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item6 internal constructor() : UTSJSONObject() {
    var v: String = "高邮市"
    var c: String = "119.45892 32.781606"
}
