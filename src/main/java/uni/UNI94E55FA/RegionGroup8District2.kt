/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District2 internal constructor() : UTSJSONObject() {
    var v: String = "大观区"
    var c: String = "117.013469 30.553697"
}
