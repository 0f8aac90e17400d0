/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup7District1 internal constructor() : UTSJSONObject() {
    var v: String = "铜官区"
    var c: String = "117.856541 30.936772"
}
