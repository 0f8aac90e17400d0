package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "察布查尔锡伯自治县"
    /**
     * Longitude 81.151337 and latitude 43.840726 are separated by exactly one space.
     */
    var c: String = "81.151337 43.840726"
}
