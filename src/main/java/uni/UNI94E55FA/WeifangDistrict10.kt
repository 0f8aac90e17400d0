/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict10 : UTSJSONObject() {
    var v: String = "安丘市"
    var c: String = "119.21892 36.479642"
}
