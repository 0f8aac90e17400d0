/*
 * Presets one entry, with Chinese name text in v and decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child6 internal constructor(): UTSJSONObject() {
    var v: String = "呈贡区"
    var c: String = "102.822104 24.885738"
}
