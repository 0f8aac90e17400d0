/*
 * Presets one entry with a Chinese name in v and a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child13 internal constructor(): UTSJSONObject() {
    var v: String = "寻甸回族彝族自治县"
    var c: String = "103.256559 25.558163"
}
