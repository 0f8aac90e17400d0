/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziGanziCounty internal constructor(): UTSJSONObject() {
    var v: String = "甘孜县"
    var c: String = "99.991683 31.622731"
}
