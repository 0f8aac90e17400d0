package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC5Entry internal constructor() : UTSJSONObject() {
    var v: String = "徐水区"
    /**
     * Longitude 115.655772 comes first, then latitude 39.018781, separated by one space.
     */
    var c: String = "115.655772 39.018781"
}
