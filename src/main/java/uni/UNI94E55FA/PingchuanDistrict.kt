/*
 * Leaf node for 平川区: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingchuanDistrict() : UTSJSONObject() {
    var v: String = "平川区"
    var c: String = "104.825275 36.728494"
}
