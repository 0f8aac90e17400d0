/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion6_1: UTSJSONObject () {
    var v: String = "涪城区"
    var c: String = "104.756917 31.455192"
}
