/*
 * Seventh child in ChengdeCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChengdeCounty7 internal constructor(): UTSJSONObject() {
    var v: String = "隆化县"
    var c: String = "117.739026 41.314402"
}
