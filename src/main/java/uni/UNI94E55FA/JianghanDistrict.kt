/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JianghanDistrict internal constructor(): UTSJSONObject() {
    var v: String = "江汉区"
    var c: String = "114.270763 30.601129"
}
