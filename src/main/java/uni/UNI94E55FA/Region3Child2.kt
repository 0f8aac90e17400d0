/*
 * Leaf record with a fixed name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Child2 internal constructor() : UTSJSONObject() {
    var v: String = "张店区"

    var c: String = "118.017877 36.807011"
}
