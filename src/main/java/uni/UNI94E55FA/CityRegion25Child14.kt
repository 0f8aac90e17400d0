/*
 * One fixed entry: v carries the name, c carries two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child14 internal constructor(): UTSJSONObject() {
    var v: String = "安宁市"
    var c: String = "102.47865 24.919831"
}
