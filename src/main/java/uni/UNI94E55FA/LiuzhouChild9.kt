package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild9 internal constructor() : UTSJSONObject() {
    var v: String = "融水苗族自治县"
    /**
     * Longitude 109.256609 comes first, and latitude 25.066624 follows the space.
     */
    var c: String = "109.256609 25.066624"
}
