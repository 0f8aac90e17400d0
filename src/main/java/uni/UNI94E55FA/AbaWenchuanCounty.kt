/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-汶川县
class AbaWenchuanCounty internal constructor() : UTSJSONObject() {
    var v: String = "汶川县"
    var c: String = "103.590185 31.476875"
}
