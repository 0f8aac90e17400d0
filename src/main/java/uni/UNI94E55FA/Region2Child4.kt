/*
 * Leaf record: name in v, space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child4 internal constructor() : UTSJSONObject() {
    var v: String = "崂山区"

    var c: String = "120.469282 36.107069"
}
