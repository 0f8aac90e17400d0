/*
 * Seventh child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty7 internal constructor(): UTSJSONObject() {
    var v: String = "盐山县"
    var c: String = "117.230681 38.058074"
}
