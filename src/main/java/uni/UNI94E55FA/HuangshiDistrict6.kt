package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class HuangshiDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "大冶市"
    /**
     * Longitude 114.98046 has only five decimals; parse numerically, not by width.
     */
    var c: String = "114.98046 30.096263"
}
