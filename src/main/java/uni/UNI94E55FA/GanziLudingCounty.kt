/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziLudingCounty internal constructor(): UTSJSONObject() {
    var v: String = "泸定县"
    var c: String = "102.234814 29.914103"
}
