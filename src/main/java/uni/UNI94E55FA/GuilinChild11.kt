package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild11 internal constructor() : UTSJSONObject() {
    var v: String = "永福县"
    /**
     * Longitude 109.982974 precedes latitude 24.980447, separated by a single space.
     */
    var c: String = "109.982974 24.980447"
}
