/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-大安区
class ZigongDaanDistrict internal constructor() : UTSJSONObject() {
    var v: String = "大安区"
    var c: String = "104.773982 29.36371"
}
