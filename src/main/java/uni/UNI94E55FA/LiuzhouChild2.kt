package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

/**
 * Region entry: [v] is the name, [c] the "longitude latitude" pair.
 */
class LiuzhouChild2 internal constructor() : UTSJSONObject() {
    var v: String = "鱼峰区"
    /**
     * Two space-separated numbers: longitude 109.452781, latitude 24.318276.
     */
    var c: String = "109.452781 24.318276"
}
