/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_8 internal constructor() : UTSJSONObject() {
    var v: String = "将乐县"
    var c: String = "117.471127 26.728917"
}
