package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC16Entry internal constructor() : UTSJSONObject() {
    var v: String = "曲阳县"
    /**
     * Longitude 114.740476 comes first, then latitude 38.614409, separated by one space.
     */
    var c: String = "114.740476 38.614409"
}
