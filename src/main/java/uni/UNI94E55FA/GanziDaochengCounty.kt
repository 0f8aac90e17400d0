/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 稻城县
class GanziDaochengCounty internal constructor() : UTSJSONObject() {
    var v: String = "稻城县"
    var c: String = "100.297369 29.03791"
}
