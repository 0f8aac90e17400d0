/*
 * County leaf with name v and space-separated coordinate pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRegion5_4: UTSJSONObject () {
    var v: String = "广汉市"
    var c: String = "104.282204 30.977264"
}
