/*
 * Ninth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty9 internal constructor(): UTSJSONObject() {
    var v: String = "南皮县"
    var c: String = "116.708603 38.038761"
}
