/*
 * Thirteenth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty13 internal constructor(): UTSJSONObject() {
    var v: String = "泊头市"
    var c: String = "116.578322 38.084262"
}
