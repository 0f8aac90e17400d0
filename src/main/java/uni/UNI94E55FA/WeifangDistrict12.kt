/*
 * Holds one child place for Weifang, with its name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WeifangDistrict12 : UTSJSONObject() {
    var v: String = "昌邑市"
    var c: String = "119.403185 36.843256"
}
