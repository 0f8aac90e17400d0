package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC19Entry internal constructor() : UTSJSONObject() {
    var v: String = "博野县"
    /**
     * Splits on the single space into longitude 115.464295 and latitude 38.458048.
     */
    var c: String = "115.464295 38.458048"
}
