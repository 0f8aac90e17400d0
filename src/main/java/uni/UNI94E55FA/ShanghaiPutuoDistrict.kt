package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiPutuoDistrict : UTSJSONObject() {
    var v: String = "普陀区"
    /**
     * One space separates the parts: longitude 121.39547, latitude 31.249618.
     */
    var c: String = "121.39547 31.249618"
}
