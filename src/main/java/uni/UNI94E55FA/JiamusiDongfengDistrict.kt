package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class JiamusiDongfengDistrict : UTSJSONObject() {
    var v: String = "东风区"
    /**
     * One space separates the parts: longitude 130.403588, latitude 46.822609.
     */
    var c: String = "130.403588 46.822609"
}
