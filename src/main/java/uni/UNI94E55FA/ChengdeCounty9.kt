/*
 * Ninth child in ChengdeCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChengdeCounty9 internal constructor(): UTSJSONObject() {
    var v: String = "宽城满族自治县"
    var c: String = "118.485472 40.611333"
}
