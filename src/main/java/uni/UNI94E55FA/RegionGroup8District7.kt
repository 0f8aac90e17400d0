/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District7 internal constructor() : UTSJSONObject() {
    var v: String = "望江县"
    var c: String = "116.70641 30.128404"
}
