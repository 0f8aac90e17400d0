package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC22Entry internal constructor() : UTSJSONObject() {
    var v: String = "定州市"
    /**
     * Splits on the single space into longitude 114.990321 and latitude 38.516746.
     */
    var c: String = "114.990321 38.516746"
}
