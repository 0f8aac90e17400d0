/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_3 internal constructor() : UTSJSONObject() {
    var v: String = "洛江区"
    var c: String = "118.671168 24.939319"
}
