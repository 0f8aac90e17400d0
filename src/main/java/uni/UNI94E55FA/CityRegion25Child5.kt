/*
 * Keeps one fixed entry: a name string in v, a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child5 internal constructor(): UTSJSONObject() {
    var v: String = "东川区"
    var c: String = "103.187825 26.082997"
}
