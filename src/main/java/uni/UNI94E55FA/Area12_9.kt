/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_9 internal constructor() : UTSJSONObject() {
    var v: String = "巴马瑶族自治县"
    var c: String = "107.258671 24.142216"
}
