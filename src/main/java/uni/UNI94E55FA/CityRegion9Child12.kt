/*
 * Stores one entry, with a Chinese name string in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child12 internal constructor(): UTSJSONObject() {
    var v: String = "三都水族自治县"
    var c: String = "107.869489 25.983572"
}
