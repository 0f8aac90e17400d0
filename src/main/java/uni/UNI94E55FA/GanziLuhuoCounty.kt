/*
 * Fixed-value UTSJSONObject entry that GanziPrefecture creates inside its s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziLuhuoCounty internal constructor(): UTSJSONObject() {
    var v: String = "炉霍县"
    var c: String = "100.676014 31.390657"
}
