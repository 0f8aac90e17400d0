/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 德格县
class GanziDegeCounty internal constructor() : UTSJSONObject() {
    var v: String = "德格县"
    var c: String = "98.580914 31.806118"
}
