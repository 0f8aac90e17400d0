package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "塔城市"
    /**
     * Longitude 82.986923 comes before latitude 46.751669, with one space between.
     */
    var c: String = "82.986923 46.751669"
}
