package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea2 internal constructor() : UTSJSONObject() {
    var v: String = "利川市"
    /**
     * The part before the space, 108.936456, is longitude; after it, 30.290974, latitude.
     */
    var c: String = "108.936456 30.290974"
}
