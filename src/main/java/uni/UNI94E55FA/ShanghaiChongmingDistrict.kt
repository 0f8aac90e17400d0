package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiChongmingDistrict : UTSJSONObject() {
    var v: String = "崇明区"
    /**
     * One space separates the parts: longitude 121.397662, latitude 31.623863.
     */
    var c: String = "121.397662 31.623863"
}
