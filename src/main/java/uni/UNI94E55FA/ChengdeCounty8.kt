/*
 * Eighth child in ChengdeCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChengdeCounty8 internal constructor(): UTSJSONObject() {
    var v: String = "丰宁满族自治县"
    var c: String = "116.645798 41.209951"
}
