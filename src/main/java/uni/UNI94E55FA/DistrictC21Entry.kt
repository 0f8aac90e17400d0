package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC21Entry internal constructor() : UTSJSONObject() {
    var v: String = "涿州市"
    /**
     * Longitude 115.97444 comes first, then latitude 39.485684, separated by one space.
     */
    var c: String = "115.97444 39.485684"
}
