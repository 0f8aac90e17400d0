/*
 * Leaf JSON node; c keeps both numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class MinquanCounty internal constructor() : UTSJSONObject() {
    var v: String = "民权县"
    var c: String = "115.175019 34.648384"
}
