/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_4: UTSJSONObject () {
    var v: String = "泸县"
    var c: String = "105.381879 29.1516"
}
