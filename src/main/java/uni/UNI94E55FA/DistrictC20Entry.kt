package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC20Entry internal constructor() : UTSJSONObject() {
    var v: String = "雄县"
    /**
     * Splits on the single space into longitude 116.108624 and latitude 38.994825.
     */
    var c: String = "116.108624 38.994825"
}
