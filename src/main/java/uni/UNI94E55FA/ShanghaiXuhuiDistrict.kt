package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiXuhuiDistrict : UTSJSONObject() {
    var v: String = "徐汇区"
    /**
     * One space separates the parts: longitude 121.436307, latitude 31.188334.
     */
    var c: String = "121.436307 31.188334"
}
