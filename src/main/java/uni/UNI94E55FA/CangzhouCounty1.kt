/*
 * First child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty1 internal constructor(): UTSJSONObject() {
    var v: String = "新华区"
    var c: String = "116.866309 38.314094"
}
