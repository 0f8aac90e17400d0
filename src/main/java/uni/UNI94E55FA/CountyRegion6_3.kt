/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion6_3: UTSJSONObject () {
    var v: String = "安州区"
    var c: String = "104.567543 31.534319"
}
