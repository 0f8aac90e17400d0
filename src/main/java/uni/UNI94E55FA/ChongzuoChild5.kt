package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild5 internal constructor() : UTSJSONObject() {
    var v: String = "大新县"
    /**
     * Two numbers, one space apart: longitude 107.200654, latitude 22.829287.
     */
    var c: String = "107.200654 22.829287"
}
