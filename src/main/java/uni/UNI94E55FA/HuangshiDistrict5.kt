package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "阳新县"
    /**
     * Latitude 29.830236 follows longitude 115.215211, separated by a single space.
     */
    var c: String = "115.215211 29.830236"
}
