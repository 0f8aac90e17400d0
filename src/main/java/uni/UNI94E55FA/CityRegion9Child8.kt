/*
 * Holds one constant entry: name in v, a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child8 internal constructor(): UTSJSONObject() {
    var v: String = "罗甸县"
    var c: String = "106.751724 25.42616"
}
