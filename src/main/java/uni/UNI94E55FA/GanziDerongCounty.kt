/*
 * Fixed-value UTSJSONObject entry, created last in GanziPrefecture's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanziDerongCounty internal constructor(): UTSJSONObject() {
    var v: String = "得荣县"
    var c: String = "99.286366 28.713085"
}
