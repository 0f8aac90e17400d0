package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC15Entry internal constructor() : UTSJSONObject() {
    var v: String = "易县"
    /**
     * Splits on the single space into longitude 115.497487 and latitude 39.350219.
     */
    var c: String = "115.497487 39.350219"
}
