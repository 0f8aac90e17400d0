/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup6District2 internal constructor() : UTSJSONObject() {
    var v: String = "相山区"
    var c: String = "116.795233 33.959927"
}
