/*
 * Leaf entry: a city name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_11 internal constructor() : UTSJSONObject() {
    var v: String = "永安市"
    var c: String = "117.365046 25.941671"
}
