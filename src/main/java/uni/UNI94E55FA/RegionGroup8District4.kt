/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District4 internal constructor() : UTSJSONObject() {
    var v: String = "怀宁县"
    var c: String = "116.829612 30.73484"
}
