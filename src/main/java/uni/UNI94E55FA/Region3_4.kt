/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3_4 internal constructor() : UTSJSONObject() {
    var v: String = "秀屿区"

    var c: String = "119.105177 25.318649"
}
