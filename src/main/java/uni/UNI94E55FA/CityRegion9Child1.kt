/*
 * Defines one constant entry: Chinese name text in v, a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child1 internal constructor(): UTSJSONObject() {
    var v: String = "都匀市"
    var c: String = "107.518628 26.259456"
}
