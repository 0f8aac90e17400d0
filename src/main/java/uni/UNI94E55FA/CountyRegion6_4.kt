/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion6_4: UTSJSONObject () {
    var v: String = "三台县"
    var c: String = "105.093722 31.095826"
}
