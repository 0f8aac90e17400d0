package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild7 internal constructor() : UTSJSONObject() {
    var v: String = "鹿寨县"
    /**
     * Longitude 109.750527 and latitude 24.472897 appear in that order.
     */
    var c: String = "109.750527 24.472897"
}
