package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region5Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "昌吉市"
    /**
     * Longitude 87.267432 precedes latitude 44.014468, separated by a single space.
     */
    var c: String = "87.267432 44.014468"
}
