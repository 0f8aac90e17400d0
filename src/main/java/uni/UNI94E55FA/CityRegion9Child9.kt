/*
 * Presets one entry, with a Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child9 internal constructor(): UTSJSONObject() {
    var v: String = "长顺县"
    var c: String = "106.44057 26.003187"
}
