/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuxueCity internal constructor(): UTSJSONObject() {
    var v: String = "武穴市"
    var c: String = "115.595451 29.869602"
}
