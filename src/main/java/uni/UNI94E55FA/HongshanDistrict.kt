/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HongshanDistrict internal constructor(): UTSJSONObject() {
    var v: String = "洪山区"
    var c: String = "114.342664 30.500642"
}
