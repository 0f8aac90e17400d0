/*
 * Leaf record holding a fixed name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Child5 internal constructor() : UTSJSONObject() {
    var v: String = "李沧区"

    var c: String = "120.432652 36.145987"
}
