package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "巩留县"
    /**
     * Latitude 43.48313 has only five decimal places; the string is not padded.
     */
    var c: String = "82.231219 43.48313"
}
