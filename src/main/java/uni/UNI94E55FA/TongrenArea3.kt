/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea3() : UTSJSONObject() {
    var v: String = "江口县"
    var c: String = "108.843993 27.704883"
}
