/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area3 internal constructor(): UTSJSONObject() {
    var v: String = "金凤区"
    var c: String = "106.239339 38.474277"
}
