/*
 * Fixed JSON-object record listed in ZigongCity: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 自贡市-富顺县
class ZigongFushunCounty internal constructor() : UTSJSONObject() {
    var v: String = "富顺县"
    var c: String = "104.975193 29.181779"
}
