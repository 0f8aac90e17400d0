package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC1Entry internal constructor() : UTSJSONObject() {
    var v: String = "竞秀区"
    /**
     * Splits on the single space into longitude 115.458671 and latitude 38.877318.
     */
    var c: String = "115.458671 38.877318"
}
