/*
 * Leaf JSON-style entry with label v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup9District4 internal constructor() : UTSJSONObject() {
    var v: String = "歙县"
    var c: String = "118.415258 29.861354"
}
