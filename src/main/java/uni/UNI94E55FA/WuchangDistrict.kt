/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuchangDistrict internal constructor(): UTSJSONObject() {
    var v: String = "武昌区"
    var c: String = "114.316464 30.55418"
}
