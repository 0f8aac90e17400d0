package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude" (keys are read by name)
class ShanghaiSongjiangDistrict : UTSJSONObject() {
    var v: String = "松江区"
    /**
     * One space separates the parts: longitude 121.227676, latitude 31.03257.
     */
    var c: String = "121.227676 31.03257"
}
