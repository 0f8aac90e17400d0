/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QichunCounty internal constructor(): UTSJSONObject() {
    var v: String = "蕲春县"
    var c: String = "115.436423 30.226146"
}
