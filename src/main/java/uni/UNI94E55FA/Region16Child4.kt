/*
 * Leaf record holding a fixed name and two numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region16Child4 internal constructor() : UTSJSONObject() {
    var v: String = "单县"

    var c: String = "116.106396 34.779282"
}
