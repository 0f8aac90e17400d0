/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District5 internal constructor() : UTSJSONObject() {
    var v: String = "太湖县"
    var c: String = "116.30881 30.454198"
}
