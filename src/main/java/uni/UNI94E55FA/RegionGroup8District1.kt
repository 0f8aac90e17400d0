/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District1 internal constructor() : UTSJSONObject() {
    var v: String = "迎江区"
    var c: String = "117.090878 30.512768"
}
