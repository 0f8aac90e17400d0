package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC24Entry internal constructor() : UTSJSONObject() {
    var v: String = "高碑店市"
    /**
     * Splits on the single space into longitude 115.873612 and latitude 39.327233.
     */
    var c: String = "115.873612 39.327233"
}
