/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region3_5 internal constructor() : UTSJSONObject() {
    var v: String = "仙游县"

    var c: String = "118.689745 25.373373"
}
