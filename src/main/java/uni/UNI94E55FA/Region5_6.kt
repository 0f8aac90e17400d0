/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_6 internal constructor() : UTSJSONObject() {
    var v: String = "安溪县"
    var c: String = "118.186295 25.056065"
}
