/*
 * Leaf area entry with name v and coordinate string c, sixth in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item6 internal constructor() : UTSJSONObject() {
    var v: String = "句容市"
    var c: String = "119.168693 31.945732"
}
