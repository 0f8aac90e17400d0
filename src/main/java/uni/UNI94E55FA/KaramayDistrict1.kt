package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class KaramayDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "独山子区"
    /**
     * First value 84.886973 is longitude, second 44.328096 is latitude.
     */
    var c: String = "84.886973 44.328096"
}
