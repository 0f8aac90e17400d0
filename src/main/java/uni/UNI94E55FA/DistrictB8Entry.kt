package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictB8Entry internal constructor() : UTSJSONObject() {
    var v: String = "隆尧县"
    /**
     * Splits on the single space into longitude 114.770509 and latitude 37.351232.
     */
    var c: String = "114.770509 37.351232"
}
