/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_2: UTSJSONObject () {
    var v: String = "罗江区"
    var c: String = "104.510457 31.317388"
}
