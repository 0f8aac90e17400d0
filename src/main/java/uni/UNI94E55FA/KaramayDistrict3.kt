package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class KaramayDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "白碱滩区"
    /**
     * Longitude 85.119047 then latitude 45.685416, one space between, no comma.
     */
    var c: String = "85.119047 45.685416"
}
