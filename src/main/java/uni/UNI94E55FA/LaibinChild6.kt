package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LaibinChild6 internal constructor() : UTSJSONObject() {
    var v: String = "合山市"
    /**
     * Longitude 108.885829, then one space, then latitude 23.807032.
     */
    var c: String = "108.885829 23.807032"
}
