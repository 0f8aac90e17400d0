/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_5 internal constructor() : UTSJSONObject() {
    var v: String = "宁化县"
    var c: String = "116.654369 26.262298"
}
