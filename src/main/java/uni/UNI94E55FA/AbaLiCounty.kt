/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-理县
class AbaLiCounty internal constructor() : UTSJSONObject() {
    var v: String = "理县"
    var c: String = "103.163284 31.435831"
}
