/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziXinlongCounty internal constructor(): UTSJSONObject() {
    var v: String = "新龙县"
    var c: String = "100.311569 30.93917"
}
