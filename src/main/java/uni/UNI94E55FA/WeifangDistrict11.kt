/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict11 : UTSJSONObject() {
    var v: String = "高密市"
    var c: String = "119.755271 36.382973"
}
