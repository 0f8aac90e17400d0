/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion3_4: UTSJSONObject () {
    var v: String = "米易县"
    var c: String = "102.111073 26.896372"
}
