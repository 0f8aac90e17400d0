package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiJingAnDistrict : UTSJSONObject() {
    var v: String = "静安区"
    /**
     * One space separates the parts: longitude 121.447348, latitude 31.227718.
     */
    var c: String = "121.447348 31.227718"
}
