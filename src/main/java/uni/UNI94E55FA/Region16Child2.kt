/*
 * Leaf record with a fixed name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child2 internal constructor() : UTSJSONObject() {
    var v: String = "定陶区"

    var c: String = "115.583172 35.105742"
}
