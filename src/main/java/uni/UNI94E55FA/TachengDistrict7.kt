package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict7 internal constructor() : UTSJSONObject() {
    var v: String = "和布克赛尔蒙古自治县"
    /**
     * Both numbers are positive: longitude 85.728328 comes first and latitude 46.793235 second.
     */
    var c: String = "85.728328 46.793235"
}
