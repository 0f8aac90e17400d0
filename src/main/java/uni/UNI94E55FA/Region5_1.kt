/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_1 internal constructor() : UTSJSONObject() {
    var v: String = "鲤城区"

    var c: String = "118.58652 24.908133"

}
