/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_3 internal constructor() : UTSJSONObject() {
    var v: String = "明溪县"
    var c: String = "117.202119 26.355938"
}
