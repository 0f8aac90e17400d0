/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_5: UTSJSONObject () {
    var v: String = "什邡市"
    var c: String = "104.167345 31.12655"
}
