package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC3Entry internal constructor() : UTSJSONObject() {
    var v: String = "满城区"
    /**
     * Longitude 115.322246 comes first, then latitude 38.949732, separated by one space.
     */
    var c: String = "115.322246 38.949732"
}
