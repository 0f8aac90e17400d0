/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area2 internal constructor(): UTSJSONObject() {
    var v: String = "西夏区"
    var c: String = "106.161208 38.502325"
}
