/*
 * Holds one child place for Yantai, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YantaiDistrict7 : UTSJSONObject() {
    var v: String = "莱阳市"
    var c: String = "120.711555 36.979757"
}
