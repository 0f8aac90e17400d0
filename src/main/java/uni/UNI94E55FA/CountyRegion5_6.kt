/*
 * County leaf holding name v and space-separated coordinates c only.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_6: UTSJSONObject () {
    var v: String = "绵竹市"
    var c: String = "104.220679 31.339251"
}
