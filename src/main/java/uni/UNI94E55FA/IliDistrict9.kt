package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict9 internal constructor() : UTSJSONObject() {
    var v: String = "昭苏县"
    /**
     * Longitude 81.130974 and latitude 43.157293 are both positive and carry no sign.
     */
    var c: String = "81.130974 43.157293"
}
