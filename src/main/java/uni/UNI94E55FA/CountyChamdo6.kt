/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo6(): UTSJSONObject() {

    var v: String = "察雅县"

    var c: String = "97.568752 30.653943"
}
