package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC11Entry internal constructor() : UTSJSONObject() {
    var v: String = "容城县"
    /**
     * Splits on the single space into longitude 115.861635 and latitude 39.043321.
     */
    var c: String = "115.861635 39.043321"
}
