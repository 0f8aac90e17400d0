/*
 * Second child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty2 internal constructor(): UTSJSONObject() {
    var v: String = "运河区"
    var c: String = "116.842964 38.283456"
}
