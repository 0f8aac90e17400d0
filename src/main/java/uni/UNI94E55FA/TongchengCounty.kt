/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongchengCounty internal constructor(): UTSJSONObject() {
    var v: String = "通城县"
    var c: String = "113.816811 29.2454"
}
