package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild13 internal constructor() : UTSJSONObject() {
    var v: String = "龙胜各族自治县"
    /**
     * Latitude 25.79803 has five decimals, since digit counts vary between entries.
     */
    var c: String = "110.011662 25.79803"
}
