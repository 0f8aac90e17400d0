/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_3: UTSJSONObject () {
    var v: String = "中江县"
    var c: String = "104.678601 31.03327"
}
