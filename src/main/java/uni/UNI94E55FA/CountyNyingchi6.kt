/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi6(): UTSJSONObject() {

    var v: String = "察隅县"

    var c: String = "97.466919 28.66128"
}
