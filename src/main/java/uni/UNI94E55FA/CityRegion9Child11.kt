/*
 * One preset entry: v holds the name, c holds two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion9Child11 internal constructor(): UTSJSONObject() {
    var v: String = "惠水县"
    var c: String = "106.656993 26.132045"
}
