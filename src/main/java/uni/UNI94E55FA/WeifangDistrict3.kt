/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict3 : UTSJSONObject() {
    var v: String = "坊子区"
    var c: String = "119.166343 36.653671"
}
