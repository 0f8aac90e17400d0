/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area13_1 internal constructor() : UTSJSONObject() {
    var v: String = "兴宾区"
    var c: String = "109.183284 23.727647"
}
