/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziDanbaCounty internal constructor(): UTSJSONObject() {
    var v: String = "丹巴县"
    var c: String = "101.89054 30.878618"
}
