/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_11 internal constructor() : UTSJSONObject() {
    var v: String = "大化瑶族自治县"
    var c: String = "107.998151 23.735699"
}
