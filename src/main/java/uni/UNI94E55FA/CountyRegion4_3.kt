/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_3: UTSJSONObject () {
    var v: String = "龙马潭区"
    var c: String = "105.437751 28.913257"
}
