/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea5() : UTSJSONObject() {
    var v: String = "石阡县"
    var c: String = "108.223686 27.513499"
}
