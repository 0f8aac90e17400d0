package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiJinshanDistrict : UTSJSONObject() {
    var v: String = "金山区"
    /**
     * One space separates the parts: longitude 121.341774, latitude 30.742769.
     */
    var c: String = "121.341774 30.742769"
}
