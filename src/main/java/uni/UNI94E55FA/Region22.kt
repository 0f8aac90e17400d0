package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region22 internal constructor() : UTSJSONObject() {
    var v: String = "可克达拉市"
    /**
     * Longitude 80.994153 first, latitude 43.940381 second, separated by one space.
     */
    var c: String = "80.994153 43.940381"
}
