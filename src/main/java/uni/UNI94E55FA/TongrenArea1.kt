/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea1() : UTSJSONObject() {
    var v: String = "碧江区"
    var c: String = "109.264271 27.815244"
}
