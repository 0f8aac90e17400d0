/*
 * Eleventh child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty11 internal constructor(): UTSJSONObject() {
    var v: String = "献县"
    var c: String = "116.122767 38.189924"
}
