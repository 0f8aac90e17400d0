/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JiayuCounty internal constructor(): UTSJSONObject() {
    var v: String = "嘉鱼县"
    var c: String = "113.939249 29.970575"
}
