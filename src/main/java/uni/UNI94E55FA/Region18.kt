package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region18 internal constructor() : UTSJSONObject() {
    var v: String = "五家渠市"
    /**
     * Longitude 87.542852 precedes latitude 44.166489, separated by a single space.
     */
    var c: String = "87.542852 44.166489"
}
