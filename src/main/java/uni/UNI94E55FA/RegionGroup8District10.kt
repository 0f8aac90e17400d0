/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District10 internal constructor() : UTSJSONObject() {
    var v: String = "潜山市"
    var c: String = "116.581224 30.631022"
}
