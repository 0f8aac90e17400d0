/*
 * Leaf entry: a city name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_10 internal constructor() : UTSJSONObject() {
    var v: String = "石狮市"
    var c: String = "118.647945 24.731969"
}
