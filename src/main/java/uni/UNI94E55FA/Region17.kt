package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region17 internal constructor() : UTSJSONObject() {
    var v: String = "图木舒克市"
    /**
     * Read longitude first (79.074965), then latitude (39.867776), split by one space.
     */
    var c: String = "79.074965 39.867776"
}
