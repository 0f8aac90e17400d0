package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild14 internal constructor() : UTSJSONObject() {
    var v: String = "资源县"
    /**
     * Longitude 110.652612 comes first, and latitude 26.042452 follows the space.
     */
    var c: String = "110.652612 26.042452"
}
