/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-小金县
class AbaXiaojinCounty internal constructor() : UTSJSONObject() {
    var v: String = "小金县"
    var c: String = "102.362984 30.995823"
}
