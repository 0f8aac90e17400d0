/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District8 internal constructor() : UTSJSONObject() {
    var v: String = "岳西县"
    var c: String = "116.359732 30.849716"
}
