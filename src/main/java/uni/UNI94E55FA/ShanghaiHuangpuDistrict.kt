package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiHuangpuDistrict : UTSJSONObject() {
    var v: String = "黄浦区"
    /**
     * One space separates the parts: longitude 121.48442, latitude 31.231661.
     */
    var c: String = "121.48442 31.231661"
}
