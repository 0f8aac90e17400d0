package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "铁山区"
    /**
     * The first value, 114.891603, is longitude; the second, 30.203152, is latitude.
     */
    var c: String = "114.891603 30.203152"
}
