/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziJiulongCounty internal constructor(): UTSJSONObject() {
    var v: String = "九龙县"
    var c: String = "101.507294 29.000347"
}
