/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9District3 internal constructor() : UTSJSONObject() {
    var v: String = "徽州区"
    var c: String = "118.336799 29.827291"
}
