/*
 * Defines one constant entry: a Chinese name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child4 internal constructor(): UTSJSONObject() {
    var v: String = "贵定县"
    var c: String = "107.232208 26.557205"
}
