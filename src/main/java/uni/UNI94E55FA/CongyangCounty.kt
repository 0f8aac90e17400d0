/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CongyangCounty internal constructor(): UTSJSONObject() {
    var v: String = "崇阳县"
    var c: String = "114.039484 29.556866"
}
