/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziYajiangCounty internal constructor(): UTSJSONObject() {
    var v: String = "雅江县"
    var c: String = "101.014366 30.031498"
}
