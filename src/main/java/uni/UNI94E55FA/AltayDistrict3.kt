package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: place name, c: "longitude latitude"
class AltayDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "富蕴县"
    /**
     * Keep longitude 89.525463 ahead of latitude 46.994046, matching every sibling.
     */
    var c: String = "89.525463 46.994046"
}
