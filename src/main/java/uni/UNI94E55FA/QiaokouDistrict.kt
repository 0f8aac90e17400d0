/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QiaokouDistrict internal constructor(): UTSJSONObject() {
    var v: String = "硚口区"
    var c: String = "114.214746 30.582559"
}
