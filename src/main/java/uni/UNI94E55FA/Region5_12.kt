/*
 * Leaf entry: a city name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_12 internal constructor() : UTSJSONObject() {
    var v: String = "南安市"
    var c: String = "118.385929 24.960056"
}
