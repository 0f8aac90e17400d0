/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup6District3 internal constructor() : UTSJSONObject() {
    var v: String = "烈山区"
    var c: String = "116.813221 33.895407"
}
