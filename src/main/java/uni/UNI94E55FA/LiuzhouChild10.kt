package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild10 internal constructor() : UTSJSONObject() {
    var v: String = "三江侗族自治县"
    /**
     * Longitude 109.607675 then latitude 25.783197, one space apart.
     */
    var c: String = "109.607675 25.783197"
}
