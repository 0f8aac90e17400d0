package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "奎屯市"
    /**
     * This uses the same order as every sibling: longitude 84.903216, then latitude 44.426452.
     */
    var c: String = "84.903216 44.426452"
}
