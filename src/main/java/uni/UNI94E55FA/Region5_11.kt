/*
 * Leaf entry: a city name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region5_11 internal constructor() : UTSJSONObject() {
    var v: String = "晋江市"
    var c: String = "118.551659 24.781635"
}
