/*
 * Last, sixteenth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty16 internal constructor(): UTSJSONObject() {
    var v: String = "河间市"
    var c: String = "116.099362 38.446656"
}
