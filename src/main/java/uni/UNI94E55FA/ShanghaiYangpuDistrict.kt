package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiYangpuDistrict : UTSJSONObject() {
    var v: String = "杨浦区"
    /**
     * One space separates the parts: longitude 121.525409, latitude 31.259588.
     */
    var c: String = "121.525409 31.259588"
}
