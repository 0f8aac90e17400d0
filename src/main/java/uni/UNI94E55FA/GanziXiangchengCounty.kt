/*
 * Fixed JSON-object record: v is the name, c two space-separated decimals in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 乡城县
class GanziXiangchengCounty internal constructor() : UTSJSONObject() {
    var v: String = "乡城县"
    var c: String = "99.798116 28.931081"
}
