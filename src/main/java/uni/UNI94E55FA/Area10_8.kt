/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area10_8 internal constructor() : UTSJSONObject() {
    var v: String = "田林县"
    var c: String = "106.22874 24.294627"
}
