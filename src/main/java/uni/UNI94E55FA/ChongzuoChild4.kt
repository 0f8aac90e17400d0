package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild4 internal constructor() : UTSJSONObject() {
    var v: String = "龙州县"
    /**
     * Longitude comes first, then latitude: 106.854001 then 22.343591.
     */
    var c: String = "106.854001 22.343591"
}
