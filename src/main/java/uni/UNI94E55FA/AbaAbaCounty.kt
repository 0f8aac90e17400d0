/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-阿坝县
class AbaAbaCounty internal constructor() : UTSJSONObject() {
    var v: String = "阿坝县"
    var c: String = "101.706548 32.902387"
}
