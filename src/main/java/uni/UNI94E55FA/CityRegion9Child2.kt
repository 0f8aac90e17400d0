/*
 * Holds one fixed entry: name text in v, a decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child2 internal constructor(): UTSJSONObject() {
    var v: String = "福泉市"
    var c: String = "107.520371 26.686773"
}
