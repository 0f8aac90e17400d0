/*
 * Leaf record with no children: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn30Area1 internal constructor(): UTSJSONObject() {
    var v: String = "兴庆区"
    var c: String = "106.288452 38.473972"
}
