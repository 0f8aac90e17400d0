package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild2 internal constructor() : UTSJSONObject() {
    var v: String = "扶绥县"
    /**
     * Longitude 107.90389 has five decimals, so split on the space, not by position.
     */
    var c: String = "107.90389 22.635542"
}
