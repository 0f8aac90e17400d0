package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class IliDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "霍尔果斯市"
    /**
     * Keep longitude 80.414614 ahead of latitude 44.218381; swapping them breaks the format.
     */
    var c: String = "80.414614 44.218381"
}
