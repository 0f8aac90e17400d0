/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict5 : UTSJSONObject() {
    var v: String = "临朐县"
    var c: String = "118.543274 36.51246"
}
