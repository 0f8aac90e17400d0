/*
 * Defines one constant entry: a name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child11 internal constructor(): UTSJSONObject() {
    var v: String = "嵩明县"
    var c: String = "103.043384 25.327273"
}
