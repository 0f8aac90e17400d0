/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict8 : UTSJSONObject() {
    var v: String = "诸城市"
    var c: String = "119.410051 35.996404"
}
