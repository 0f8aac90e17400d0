/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 白玉县
class GanziBaiyuCounty internal constructor() : UTSJSONObject() {
    var v: String = "白玉县"
    var c: String = "98.824025 31.209669"
}
