package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class KaramayDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "乌尔禾区"
    /**
     * Longitude 85.692518 comes first, latitude 46.085819 second, space separated.
     */
    var c: String = "85.692518 46.085819"
}
