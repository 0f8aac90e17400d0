/*
 * Leaf record: name in v, space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child3 internal constructor() : UTSJSONObject() {
    var v: String = "曹县"

    var c: String = "115.556393 34.85875"
}
