package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC10Entry internal constructor() : UTSJSONObject() {
    var v: String = "高阳县"
    /**
     * Longitude 115.779149 comes first, then latitude 38.700846, separated by one space.
     */
    var c: String = "115.779149 38.700846"
}
