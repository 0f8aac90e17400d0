/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi3(): UTSJSONObject() {

    var v: String = "米林县"

    var c: String = "94.213059 29.215971"
}
