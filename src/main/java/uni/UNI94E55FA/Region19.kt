package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region19 internal constructor() : UTSJSONObject() {
    var v: String = "北屯市"
    /**
     * Longitude 87.834419 comes before latitude 47.326733; order must not be swapped.
     */
    var c: String = "87.834419 47.326733"
}
