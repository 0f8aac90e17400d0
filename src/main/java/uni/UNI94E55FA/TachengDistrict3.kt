package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "沙湾市"
    /**
     * Keep longitude 85.619483 first and latitude 44.326267 second, as elsewhere.
     */
    var c: String = "85.619483 44.326267"
}
