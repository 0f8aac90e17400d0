/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District9 internal constructor() : UTSJSONObject() {
    var v: String = "桐城市"
    var c: String = "116.936588 31.035476"
}
