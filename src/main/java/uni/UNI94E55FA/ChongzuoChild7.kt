package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class ChongzuoChild7 internal constructor() : UTSJSONObject() {
    var v: String = "凭祥市"
    /**
     * Longitude 106.766715 then latitude 22.094421, so the order must not swap.
     */
    var c: String = "106.766715 22.094421"
}
