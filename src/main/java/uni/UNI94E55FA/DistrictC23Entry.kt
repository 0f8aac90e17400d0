package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC23Entry internal constructor() : UTSJSONObject() {
    var v: String = "安国市"
    /**
     * Longitude 115.327088 comes first, then latitude 38.418985, separated by one space.
     */
    var c: String = "115.327088 38.418985"
}
