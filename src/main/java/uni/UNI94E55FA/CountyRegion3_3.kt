/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion3_3: UTSJSONObject () {
    var v: String = "仁和区"
    var c: String = "101.738615 26.497796"
}
