/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area13_4 internal constructor() : UTSJSONObject() {
    var v: String = "武宣县"
    var c: String = "109.663153 23.594444"
}
