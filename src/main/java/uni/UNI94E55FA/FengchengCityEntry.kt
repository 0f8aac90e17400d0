/*
 * Leaf record with a label in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FengchengCityEntry : UTSJSONObject() {
    var v: String = "丰城市"
    var c: String = "115.771131 28.160053"
}
