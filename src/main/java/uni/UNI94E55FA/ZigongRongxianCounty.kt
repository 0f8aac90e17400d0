/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-荣县
class ZigongRongxianCounty internal constructor() : UTSJSONObject() {
    var v: String = "荣县"
    var c: String = "104.417438 29.445461"
}
