/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-红原县
class AbaHongyuanCounty internal constructor() : UTSJSONObject() {
    var v: String = "红原县"
    var c: String = "102.544395 32.790841"
}
