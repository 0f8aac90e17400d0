/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup7District3 internal constructor() : UTSJSONObject() {
    var v: String = "郊区"
    var c: String = "117.767919 30.821699"
}
