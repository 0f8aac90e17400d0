/*
 * Fourteenth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty14 internal constructor(): UTSJSONObject() {
    var v: String = "任丘市"
    var c: String = "116.084412 38.685325"
}
