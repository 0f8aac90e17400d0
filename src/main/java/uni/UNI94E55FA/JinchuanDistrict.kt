/*
 * Leaf node for 金川区: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinchuanDistrict() : UTSJSONObject() {
    var v: String = "金川区"
    var c: String = "102.1939 38.520373"
}
