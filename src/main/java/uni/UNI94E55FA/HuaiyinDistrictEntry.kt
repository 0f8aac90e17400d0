/*
 * Leaf record pairing label v with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuaiyinDistrictEntry : UTSJSONObject() {
    var v: String = "槐荫区"
    var c: String = "116.901057 36.652264"
}
