package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild6 internal constructor() : UTSJSONObject() {
    var v: String = "天等县"
    /**
     * Longitude 107.143539 precedes latitude 23.080818, separated by one space.
     */
    var c: String = "107.143539 23.080818"
}
