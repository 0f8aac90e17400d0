/*
 * Leaf record: name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child2 internal constructor() : UTSJSONObject() {
    var v: String = "市北区"

    var c: String = "120.374675 36.08765"
}
