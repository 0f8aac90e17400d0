package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "福海县"
    /**
     * Longitude 87.486703 and latitude 47.111918 have six decimals each and no unit suffix.
     */
    var c: String = "87.486703 47.111918"
}
