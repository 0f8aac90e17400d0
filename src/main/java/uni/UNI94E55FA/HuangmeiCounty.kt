/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuangmeiCounty internal constructor(): UTSJSONObject() {
    var v: String = "黄梅县"
    var c: String = "115.944219 30.070453"
}
