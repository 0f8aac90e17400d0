package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region24 internal constructor() : UTSJSONObject() {
    var v: String = "胡杨河市"
    /**
     * Longitude 84.827592 then latitude 44.692894, joined by a single space.
     */
    var c: String = "84.827592 44.692894"
}
