/*
 * Fifth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty5 internal constructor(): UTSJSONObject() {
    var v: String = "东光县"
    var c: String = "116.537138 37.888844"
}
