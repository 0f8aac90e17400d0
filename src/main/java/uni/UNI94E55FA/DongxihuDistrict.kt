/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class DongxihuDistrict internal constructor(): UTSJSONObject() {
    var v: String = "东西湖区"
    var c: String = "114.136295 30.620079"
}
