/*
 * c keeps its two numbers as text, so callers must parse them before doing arithmetic.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class RegionGroup5Child3 internal constructor() : UTSJSONObject() {
    var v: String = "襄州区"
    var c: String = "112.211365 32.088651"
}
