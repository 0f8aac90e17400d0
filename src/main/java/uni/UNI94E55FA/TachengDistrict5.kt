package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "托里县"
    /**
     * Longitude 83.606372 precedes latitude 45.948935, and this order must match the siblings.
     */
    var c: String = "83.606372 45.948935"
}
