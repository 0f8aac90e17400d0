package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild3 internal constructor() : UTSJSONObject() {
    var v: String = "柳南区"
    /**
     * Longitude 109.385504 comes before latitude 24.336229 in this pair.
     */
    var c: String = "109.385504 24.336229"
}
