/*
 * Holds a single entry, with name string v and numeric-pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child12 internal constructor(): UTSJSONObject() {
    var v: String = "禄劝彝族苗族自治县"
    var c: String = "102.471993 25.551768"
}
