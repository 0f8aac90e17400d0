/*
 * Leaf node: a place name in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea3() : UTSJSONObject() {
    var v: String = "金沙县"
    var c: String = "106.220112 27.458601"
}
