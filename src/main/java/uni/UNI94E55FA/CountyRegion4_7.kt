/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_7: UTSJSONObject () {
    var v: String = "古蔺县"
    var c: String = "105.812694 28.038763"
}
