package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild12 internal constructor() : UTSJSONObject() {
    var v: String = "灌阳县"
    /**
     * Splitting on the space gives longitude 111.160764, then latitude 25.489419.
     */
    var c: String = "111.160764 25.489419"
}
