/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup6District1 internal constructor() : UTSJSONObject() {
    var v: String = "杜集区"
    var c: String = "116.827949 33.991412"
}
