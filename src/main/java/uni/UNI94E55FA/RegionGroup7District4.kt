/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup7District4 internal constructor() : UTSJSONObject() {
    var v: String = "枞阳县"
    var c: String = "117.250191 30.705466"
}
