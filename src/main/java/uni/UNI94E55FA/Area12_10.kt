/*
 * Holds one fixed county-level entry: its name and a coordinate string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Area12_10 internal constructor() : UTSJSONObject() {
    var v: String = "都安瑶族自治县"
    var c: String = "108.105229 23.932704"
}
