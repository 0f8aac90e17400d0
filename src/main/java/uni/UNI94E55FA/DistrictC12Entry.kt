package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC12Entry internal constructor() : UTSJSONObject() {
    var v: String = "涞源县"
    /**
     * Longitude 114.694416 comes first, then latitude 39.360622, separated by one space.
     */
    var c: String = "114.694416 39.360622"
}
