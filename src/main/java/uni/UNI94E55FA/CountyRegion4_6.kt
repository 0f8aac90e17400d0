/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_6: UTSJSONObject () {
    var v: String = "叙永县"
    var c: String = "105.444777 28.155631"
}
