/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion3_5: UTSJSONObject () {
    var v: String = "盐边县"
    var c: String = "101.854027 26.682611"
}
