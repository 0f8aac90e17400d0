/*
 * Keeps one preset entry, with name text in v and numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child10 internal constructor(): UTSJSONObject() {
    var v: String = "石林彝族自治县"
    var c: String = "103.290536 24.771761"
}
