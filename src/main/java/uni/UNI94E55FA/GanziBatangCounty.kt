/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 巴塘县
class GanziBatangCounty internal constructor() : UTSJSONObject() {
    var v: String = "巴塘县"
    var c: String = "99.110555 30.00533"
}
