/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MachengCity internal constructor(): UTSJSONObject() {
    var v: String = "麻城市"
    var c: String = "115.008011 31.172917"
}
