package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiChangningDistrict : UTSJSONObject() {
    var v: String = "长宁区"
    /**
     * One space separates the parts: longitude 121.424751, latitude 31.220537.
     */
    var c: String = "121.424751 31.220537"
}
