/*
 * Defines a single entry, with name in v and a number string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CityRegion25Child4 internal constructor(): UTSJSONObject() {
    var v: String = "西山区"
    var c: String = "102.664426 25.038039"
}
