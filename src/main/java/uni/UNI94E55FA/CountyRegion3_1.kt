/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion3_1: UTSJSONObject () {
    var v: String = "东区"
    var c: String = "101.704129 26.546484"
}
