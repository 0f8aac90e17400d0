package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiMinhangDistrict : UTSJSONObject() {
    var v: String = "闵行区"
    /**
     * One space separates the parts: longitude 121.380857, latitude 31.112834.
     */
    var c: String = "121.380857 31.112834"
}
