package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC2Entry internal constructor() : UTSJSONObject() {
    var v: String = "莲池区"
    /**
     * Longitude 115.497153 comes first, then latitude 38.883528, separated by one space.
     */
    var c: String = "115.497153 38.883528"
}
