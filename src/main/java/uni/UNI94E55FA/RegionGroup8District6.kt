/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District6 internal constructor() : UTSJSONObject() {
    var v: String = "宿松县"
    var c: String = "116.134485 30.171663"
}
