/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TongrenArea6() : UTSJSONObject() {
    var v: String = "思南县"
    var c: String = "108.253798 27.937464"
}
