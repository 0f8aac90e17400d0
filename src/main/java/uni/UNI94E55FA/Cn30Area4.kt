/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area4 internal constructor(): UTSJSONObject() {
    var v: String = "永宁县"
    var c: String = "106.25337 38.277376"
}
