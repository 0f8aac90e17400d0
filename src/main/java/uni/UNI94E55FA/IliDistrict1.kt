package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "伊宁市"
    /**
     * Longitude comes first: 81.277715 is longitude and 43.908021 is latitude, with one space
     * between.
     */
    var c: String = "81.277715 43.908021"
}
