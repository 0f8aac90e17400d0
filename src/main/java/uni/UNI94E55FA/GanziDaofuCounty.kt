/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziDaofuCounty internal constructor(): UTSJSONObject() {
    var v: String = "道孚县"
    var c: String = "101.125157 30.979486"
}
