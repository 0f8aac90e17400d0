/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingshanCounty internal constructor(): UTSJSONObject() {
    var v: String = "英山县"
    var c: String = "115.680953 30.734989"
}
