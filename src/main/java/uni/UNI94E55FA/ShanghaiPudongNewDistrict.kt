package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiPudongNewDistrict : UTSJSONObject() {
    var v: String = "浦东新区"
    /**
     * One space separates the parts: longitude 121.544346, latitude 31.221461.
     */
    var c: String = "121.544346 31.221461"
}
