/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-贡井区
class ZigongGongjingDistrict internal constructor() : UTSJSONObject() {
    var v: String = "贡井区"
    var c: String = "104.715294 29.345481"
}
