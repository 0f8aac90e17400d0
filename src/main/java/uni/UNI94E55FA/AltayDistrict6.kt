package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "青河县"
    /**
     * Longitude 90.375159 exceeds ninety, so it cannot be a valid latitude.
     */
    var c: String = "90.375159 46.678532"
}
