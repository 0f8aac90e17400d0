/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea5() : UTSJSONObject() {
    var v: String = "纳雍县"
    var c: String = "105.414578 26.779344"
}
