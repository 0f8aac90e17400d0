package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region5Sub2 internal constructor() : UTSJSONObject() {
    var v: String = "阜康市"
    /**
     * First value 87.953826 is longitude, second 44.164525 is latitude.
     */
    var c: String = "87.953826 44.164525"
}
