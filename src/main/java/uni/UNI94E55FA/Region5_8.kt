/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_8 internal constructor() : UTSJSONObject() {
    var v: String = "德化县"
    var c: String = "118.241104 25.492102"
}
