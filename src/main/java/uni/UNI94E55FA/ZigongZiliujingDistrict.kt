/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-自流井区
class ZigongZiliujingDistrict internal constructor() : UTSJSONObject() {
    var v: String = "自流井区"
    var c: String = "104.777182 29.337295"
}
