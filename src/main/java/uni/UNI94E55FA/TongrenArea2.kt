/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea2() : UTSJSONObject() {
    var v: String = "万山区"
    var c: String = "109.153685 27.671268"
}
