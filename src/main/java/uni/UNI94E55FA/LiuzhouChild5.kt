package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild5 internal constructor() : UTSJSONObject() {
    var v: String = "柳江区"
    /**
     * Longitude first, 109.326365, then latitude 24.255644, one space apart.
     */
    var c: String = "109.326365 24.255644"
}
