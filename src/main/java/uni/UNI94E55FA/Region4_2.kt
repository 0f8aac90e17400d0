/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_2 internal constructor() : UTSJSONObject() {
    var v: String = "沙县区"
    var c: String = "117.792551 26.396843"
}
