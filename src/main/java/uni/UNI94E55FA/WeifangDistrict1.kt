/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict1 : UTSJSONObject() {
    var v: String = "潍城区"
    var c: String = "119.02491 36.728077"
}
