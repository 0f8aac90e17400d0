package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC18Entry internal constructor() : UTSJSONObject() {
    var v: String = "顺平县"
    /**
     * Longitude 115.135133 comes first, then latitude 38.837988, separated by one space.
     */
    var c: String = "115.135133 38.837988"
}
