/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict2 : UTSJSONObject() {
    var v: String = "寒亭区"
    var c: String = "119.211251 36.755925"
}
