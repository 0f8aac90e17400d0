package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild1 internal constructor() : UTSJSONObject() {
    var v: String = "城中区"
    /**
     * Longitude 109.427398 first, then one space, then latitude 24.366964.
     */
    var c: String = "109.427398 24.366964"
}
