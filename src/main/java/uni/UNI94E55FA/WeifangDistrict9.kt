/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict9 : UTSJSONObject() {
    var v: String = "寿光市"
    var c: String = "118.791062 36.857133"
}
