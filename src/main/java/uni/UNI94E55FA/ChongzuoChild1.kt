package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild1 internal constructor() : UTSJSONObject() {
    var v: String = "江州区"
    /**
     * Latitude 22.40609 has five decimals, so parse by the space, not by width.
     */
    var c: String = "107.353694 22.40609"
}
