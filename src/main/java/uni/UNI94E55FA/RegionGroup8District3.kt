/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup8District3 internal constructor() : UTSJSONObject() {
    var v: String = "宜秀区"
    var c: String = "116.987469 30.613189"
}
