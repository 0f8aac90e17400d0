/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_4 internal constructor() : UTSJSONObject() {
    var v: String = "泉港区"
    var c: String = "118.915804 25.120399"
}
