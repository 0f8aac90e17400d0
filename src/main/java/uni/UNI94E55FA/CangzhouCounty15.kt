/*
 * Fifteenth child in CangzhouCity's s: name text v, number-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CangzhouCounty15 internal constructor(): UTSJSONObject() {
    var v: String = "黄骅市"
    var c: String = "117.330043 38.372266"
}
