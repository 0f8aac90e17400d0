/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_7 internal constructor() : UTSJSONObject() {
    var v: String = "永春县"
    var c: String = "118.29416 25.321849"
}
