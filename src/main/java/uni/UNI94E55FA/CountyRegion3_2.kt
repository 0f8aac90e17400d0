/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion3_2: UTSJSONObject () {
    var v: String = "西区"
    var c: String = "101.630557 26.5977"
}
