package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild6 internal constructor() : UTSJSONObject() {
    var v: String = "柳城县"
    /**
     * Longitude 109.267125 precedes latitude 24.654329, with one space between.
     */
    var c: String = "109.267125 24.654329"
}
