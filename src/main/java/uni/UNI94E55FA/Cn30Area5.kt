/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area5 internal constructor(): UTSJSONObject() {
    var v: String = "贺兰县"
    var c: String = "106.365074 38.579147"
}
