package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "吉木乃县"
    /**
     * Longitude 85.874096 precedes latitude 47.443101, separated by exactly one space.
     */
    var c: String = "85.874096 47.443101"
}
