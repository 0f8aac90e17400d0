/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ChibiCity internal constructor(): UTSJSONObject() {
    var v: String = "赤壁市"
    var c: String = "113.900385 29.725122"
}
