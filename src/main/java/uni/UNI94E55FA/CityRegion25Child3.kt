/*
 * Holds one preset entry: a Chinese name in v, two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child3 internal constructor(): UTSJSONObject() {
    var v: String = "官渡区"
    var c: String = "102.748888 24.950285"
}
