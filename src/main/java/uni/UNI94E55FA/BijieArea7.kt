/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea7() : UTSJSONObject() {
    var v: String = "赫章县"
    var c: String = "104.728011 27.117933"
}
