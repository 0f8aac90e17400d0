/*
 * Twelfth and last entry in ShannanCity's s list: name v, decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ShannanCounty12 : UTSJSONObject() {
    var v: String = "浪卡子县"
    var c: String = "90.400251 28.96693"
}
