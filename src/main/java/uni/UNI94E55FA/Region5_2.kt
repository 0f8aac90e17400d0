/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_2 internal constructor() : UTSJSONObject() {
    var v: String = "丰泽区"
    var c: String = "118.613007 24.890373"
}
