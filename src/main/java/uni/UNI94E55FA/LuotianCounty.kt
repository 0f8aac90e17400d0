/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LuotianCounty internal constructor(): UTSJSONObject() {
    var v: String = "罗田县"
    var c: String = "115.399149 30.783047"
}
