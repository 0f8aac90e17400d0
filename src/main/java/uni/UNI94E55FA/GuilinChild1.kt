package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild1 internal constructor() : UTSJSONObject() {
    var v: String = "秀峰区"
    /**
     * Longitude 110.264102 first, then one space, then latitude 25.273954.
     */
    var c: String = "110.264102 25.273954"
}
