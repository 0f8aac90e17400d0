/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup7District2 internal constructor() : UTSJSONObject() {
    var v: String = "义安区"
    var c: String = "117.937405 30.950619"
}
