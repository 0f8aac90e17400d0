/*
 * Leaf record: fixed name in v, two numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3Child1 internal constructor() : UTSJSONObject() {
    var v: String = "淄川区"

    var c: String = "117.966978 36.644211"
}
