package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiJiadingDistrict : UTSJSONObject() {
    var v: String = "嘉定区"
    /**
     * One space separates the parts: longitude 121.265276, latitude 31.375566.
     */
    var c: String = "121.265276 31.375566"
}
