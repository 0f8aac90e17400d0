/*
 * Third child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty3 internal constructor(): UTSJSONObject() {
    var v: String = "沧县"
    var c: String = "117.007478 38.219856"
}
