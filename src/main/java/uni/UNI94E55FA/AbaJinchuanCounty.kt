/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-金川县
class AbaJinchuanCounty internal constructor() : UTSJSONObject() {
    var v: String = "金川县"
    var c: String = "102.063821 31.47625"
}
