package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild4 internal constructor() : UTSJSONObject() {
    var v: String = "柳北区"
    /**
     * Splitting on the space gives longitude 109.402009, then latitude 24.362611.
     */
    var c: String = "109.402009 24.362611"
}
