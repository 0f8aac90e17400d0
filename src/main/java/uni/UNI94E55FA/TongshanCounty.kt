/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongshanCounty internal constructor(): UTSJSONObject() {
    var v: String = "通山县"
    var c: String = "114.482832 29.606468"
}
