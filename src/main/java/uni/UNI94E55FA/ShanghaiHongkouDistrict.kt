package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiHongkouDistrict : UTSJSONObject() {
    var v: String = "虹口区"
    /**
     * One space separates the parts: longitude 121.504994, latitude 31.264917.
     */
    var c: String = "121.504994 31.264917"
}
