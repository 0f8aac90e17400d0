package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "阿勒泰市"
    /**
     * Longitude 88.131842 comes first and latitude 47.827308 second, joined by one space.
     */
    var c: String = "88.131842 47.827308"
}
