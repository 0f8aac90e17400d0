/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_9 internal constructor() : UTSJSONObject() {
    var v: String = "金门县"
    var c: String = "118.319179 24.437147"
}
