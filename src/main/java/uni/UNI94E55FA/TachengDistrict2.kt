package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class TachengDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "乌苏市"
    /**
     * Splitting on the space gives 84.713762 as longitude and 44.418693 as latitude.
     */
    var c: String = "84.713762 44.418693"
}
