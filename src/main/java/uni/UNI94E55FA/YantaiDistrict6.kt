/*
 * Holds one child place for Yantai, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YantaiDistrict6 : UTSJSONObject() {
    var v: String = "龙口市"
    var c: String = "120.47614 37.645281"
}
