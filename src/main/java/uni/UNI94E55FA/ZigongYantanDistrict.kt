/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-沿滩区
class ZigongYantanDistrict internal constructor() : UTSJSONObject() {
    var v: String = "沿滩区"
    var c: String = "104.873826 29.27208"
}
