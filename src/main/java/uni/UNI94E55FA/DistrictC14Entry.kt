package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC14Entry internal constructor() : UTSJSONObject() {
    var v: String = "安新县"
    /**
     * Longitude 115.935688 comes first, then latitude 38.936102, separated by one space.
     */
    var c: String = "115.935688 38.936102"
}
