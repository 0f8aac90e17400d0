package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild8 internal constructor() : UTSJSONObject() {
    var v: String = "融安县"
    /**
     * Space-separated pair: longitude 109.397538 first, latitude 25.224549 second.
     */
    var c: String = "109.397538 25.224549"
}
