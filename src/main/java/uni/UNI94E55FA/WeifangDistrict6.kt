/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict6 : UTSJSONObject() {
    var v: String = "昌乐县"
    var c: String = "118.841035 36.688035"
}
