package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class GuilinChild10 internal constructor() : UTSJSONObject() {
    var v: String = "兴安县"
    /**
     * Two numbers, one space apart: longitude 110.672013, latitude 25.612576.
     */
    var c: String = "110.672013 25.612576"
}
