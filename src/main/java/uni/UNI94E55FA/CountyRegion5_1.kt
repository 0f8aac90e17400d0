/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_1: UTSJSONObject () {
    var v: String = "旌阳区"
    var c: String = "104.417061 31.143335"
}
