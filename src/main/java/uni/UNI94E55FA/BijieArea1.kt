/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea1() : UTSJSONObject() {
    var v: String = "七星关区"
    var c: String = "105.305219 27.298304"
}
