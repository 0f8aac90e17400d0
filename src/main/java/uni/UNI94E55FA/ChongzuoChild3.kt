package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild3 internal constructor() : UTSJSONObject() {
    var v: String = "宁明县"
    /**
     * Split on the single space: longitude 107.076394, latitude 22.140242.
     */
    var c: String = "107.076394 22.140242"
}
