/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9District1 internal constructor() : UTSJSONObject() {
    var v: String = "屯溪区"
    var c: String = "118.315012 29.69655"
}
