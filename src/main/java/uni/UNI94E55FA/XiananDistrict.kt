/*
 * Holds text v and a pair of space-separated decimals in c; only this module can construct it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiananDistrict internal constructor(): UTSJSONObject() {
    var v: String = "咸安区"
    var c: String = "114.299002 29.852726"
}
