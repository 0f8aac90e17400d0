package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region23 internal constructor() : UTSJSONObject() {
    var v: String = "昆玉市"
    /**
     * Read longitude 79.270193 before latitude 37.215372; order must stay fixed.
     */
    var c: String = "79.270193 37.215372"
}
