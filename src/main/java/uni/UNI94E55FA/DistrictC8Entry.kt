package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC8Entry internal constructor() : UTSJSONObject() {
    var v: String = "定兴县"
    /**
     * Splits on the single space into longitude 115.808183 and latitude 39.263219.
     */
    var c: String = "115.808183 39.263219"
}
