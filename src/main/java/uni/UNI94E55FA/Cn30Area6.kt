/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area6 internal constructor(): UTSJSONObject() {
    var v: String = "灵武市"
    var c: String = "106.339978 38.102456"
}
