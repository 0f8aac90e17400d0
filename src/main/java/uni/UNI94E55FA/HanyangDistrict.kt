/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HanyangDistrict internal constructor(): UTSJSONObject() {
    var v: String = "汉阳区"
    var c: String = "114.21859 30.554287"
}
