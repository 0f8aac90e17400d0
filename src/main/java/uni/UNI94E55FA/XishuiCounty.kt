/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XishuiCounty internal constructor(): UTSJSONObject() {
    var v: String = "浠水县"
    var c: String = "115.265155 30.452212"
}
