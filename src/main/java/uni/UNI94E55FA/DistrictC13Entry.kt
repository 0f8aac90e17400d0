package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class DistrictC13Entry internal constructor() : UTSJSONObject() {
    var v: String = "望都县"
    /**
     * Splits on the single space into longitude 115.15542 and latitude 38.696221.
     */
    var c: String = "115.15542 38.696221"
}
