/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_4 internal constructor() : UTSJSONObject() {
    var v: String = "清流县"
    var c: String = "116.816772 26.177658"
}
