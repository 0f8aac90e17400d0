/*
 * Leaf area entry with name v and coordinate string c, third in Region3.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Item3 internal constructor() : UTSJSONObject() {
    var v: String = "丹徒区"
    var c: String = "119.433854 32.132118"
}
