package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC6Entry internal constructor() : UTSJSONObject() {
    var v: String = "涞水县"
    /**
     * Splits on the single space into longitude 115.713651 and latitude 39.394305.
     */
    var c: String = "115.713651 39.394305"
}
