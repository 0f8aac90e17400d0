/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_2 internal constructor() : UTSJSONObject() {
    var v: String = "宜州区"
    var c: String = "108.611303 24.500981"
}
