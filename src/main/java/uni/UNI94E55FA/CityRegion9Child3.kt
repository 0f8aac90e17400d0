/*
 * Presets a single entry, with its name in v and a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child3 internal constructor(): UTSJSONObject() {
    var v: String = "荔波县"
    var c: String = "107.88057 25.402528"
}
