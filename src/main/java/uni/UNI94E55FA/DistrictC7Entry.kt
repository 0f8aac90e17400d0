package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC7Entry internal constructor() : UTSJSONObject() {
    var v: String = "阜平县"
    /**
     * Longitude 114.195118 comes first, then latitude 38.849221, separated by one space.
     */
    var c: String = "114.195118 38.849221"
}
