package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiQingpuDistrict : UTSJSONObject() {
    var v: String = "青浦区"
    /**
     * One space separates the parts: longitude 121.124249, latitude 31.15098.
     */
    var c: String = "121.124249 31.15098"
}
