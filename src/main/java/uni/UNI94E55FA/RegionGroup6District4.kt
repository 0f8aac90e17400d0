/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup6District4 internal constructor() : UTSJSONObject() {
    var v: String = "濉溪县"
    var c: String = "116.76616 33.915612"
}
