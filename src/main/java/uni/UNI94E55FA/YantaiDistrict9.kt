/*
 * Holds one child place for Yantai, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YantaiDistrict9 : UTSJSONObject() {
    var v: String = "招远市"
    var c: String = "120.433904 37.354517"
}
