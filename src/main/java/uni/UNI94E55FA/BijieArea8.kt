/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea8() : UTSJSONObject() {
    var v: String = "黔西市"
    var c: String = "106.032277 27.008681"
}
