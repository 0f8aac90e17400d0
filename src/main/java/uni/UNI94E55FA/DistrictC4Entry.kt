package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC4Entry internal constructor() : UTSJSONObject() {
    var v: String = "清苑区"
    /**
     * Splits on the single space into longitude 115.48988 and latitude 38.76527.
     */
    var c: String = "115.48988 38.76527"
}
