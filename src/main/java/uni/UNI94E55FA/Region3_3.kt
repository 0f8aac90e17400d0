/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3_3 internal constructor() : UTSJSONObject() {
    var v: String = "荔城区"

    var c: String = "119.014821 25.432268"
}
