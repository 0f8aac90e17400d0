package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiFengxianDistrict : UTSJSONObject() {
    var v: String = "奉贤区"
    /**
     * One space separates the parts: longitude 121.473945, latitude 30.918406.
     */
    var c: String = "121.473945 30.918406"
}
