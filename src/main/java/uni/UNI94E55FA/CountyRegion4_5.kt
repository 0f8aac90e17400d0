/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_5: UTSJSONObject () {
    var v: String = "合江县"
    var c: String = "105.831011 28.811278"
}
