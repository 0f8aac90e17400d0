/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo3(): UTSJSONObject() {

    var v: String = "贡觉县"

    var c: String = "98.27097 30.860099"
}
