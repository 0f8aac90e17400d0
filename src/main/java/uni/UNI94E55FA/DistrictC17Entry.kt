package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC17Entry internal constructor() : UTSJSONObject() {
    var v: String = "蠡县"
    /**
     * Splits on the single space into longitude 115.583701 and latitude 38.488064.
     */
    var c: String = "115.583701 38.488064"
}
