/*
 * County leaf: name in v, coordinate pair in c, no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion6_2: UTSJSONObject () {
    var v: String = "游仙区"
    var c: String = "104.766136 31.473788"
}
