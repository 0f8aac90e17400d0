/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-茂县
class AbaMaoCounty internal constructor() : UTSJSONObject() {
    var v: String = "茂县"
    var c: String = "103.85332 31.681727"
}
