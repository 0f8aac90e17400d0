/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TuanfengCounty internal constructor(): UTSJSONObject() {
    var v: String = "团风县"
    var c: String = "114.872364 30.643225"
}
