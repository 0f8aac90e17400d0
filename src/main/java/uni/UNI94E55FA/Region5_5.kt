/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_5 internal constructor() : UTSJSONObject() {
    var v: String = "惠安县"
    var c: String = "118.781037 25.012449"
}
