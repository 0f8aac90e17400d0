/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9District2 internal constructor() : UTSJSONObject() {
    var v: String = "黄山区"
    var c: String = "118.141632 30.272991"
}
