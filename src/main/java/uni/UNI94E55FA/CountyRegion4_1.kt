/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_1: UTSJSONObject () {
    var v: String = "江阳区"
    var c: String = "105.434982 28.87881"
}
