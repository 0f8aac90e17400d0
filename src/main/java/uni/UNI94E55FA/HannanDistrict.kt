/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HannanDistrict internal constructor(): UTSJSONObject() {
    var v: String = "汉南区"
    var c: String = "114.084582 30.308776"
}
