/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion4_2: UTSJSONObject () {
    var v: String = "纳溪区"
    var c: String = "105.371324 28.772888"
}
