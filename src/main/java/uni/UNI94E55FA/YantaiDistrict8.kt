/*
 * Holds one child place for Yantai, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YantaiDistrict8 : UTSJSONObject() {
    var v: String = "莱州市"
    var c: String = "119.942057 37.178187"
}
