/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HonganCounty internal constructor(): UTSJSONObject() {
    var v: String = "红安县"
    var c: String = "114.618134 31.288167"
}
