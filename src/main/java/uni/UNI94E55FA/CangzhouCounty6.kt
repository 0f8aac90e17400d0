/*
 * Sixth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty6 internal constructor(): UTSJSONObject() {
    var v: String = "海兴县"
    var c: String = "117.497545 38.143308"
}
