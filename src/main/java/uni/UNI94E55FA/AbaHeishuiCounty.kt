/*
 * Fixed JSON-object record listed in AbaPrefecture: v is the name, c two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 阿坝州-黑水县
class AbaHeishuiCounty internal constructor() : UTSJSONObject() {
    var v: String = "黑水县"
    var c: String = "102.987592 32.069268"
}
