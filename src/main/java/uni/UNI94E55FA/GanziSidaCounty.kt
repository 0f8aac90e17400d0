/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 色达县
class GanziSidaCounty internal constructor() : UTSJSONObject() {
    var v: String = "色达县"
    var c: String = "100.333011 32.268541"
}
