/*
 * Leaf node holding a place name and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea2() : UTSJSONObject() {
    var v: String = "大方县"
    var c: String = "105.601963 27.14443"
}
