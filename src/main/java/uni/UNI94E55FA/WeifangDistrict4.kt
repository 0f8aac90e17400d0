/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict4 : UTSJSONObject() {
    var v: String = "奎文区"
    var c: String = "119.132288 36.707459"
}
