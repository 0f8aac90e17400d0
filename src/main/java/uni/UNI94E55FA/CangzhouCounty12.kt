/*
 * Twelfth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty12 internal constructor(): UTSJSONObject() {
    var v: String = "孟村回族自治县"
    var c: String = "117.104514 38.053438"
}
