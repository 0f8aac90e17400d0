package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "布尔津县"
    /**
     * Splitting on the space gives 86.875043 as longitude and 47.701892 as latitude.
     */
    var c: String = "86.875043 47.701892"
}
