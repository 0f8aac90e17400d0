/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuangzhouDistrict internal constructor(): UTSJSONObject() {
    var v: String = "黄州区"
    var c: String = "114.880104 30.434354"
}
