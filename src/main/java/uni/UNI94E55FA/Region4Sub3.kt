package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region4Sub3 internal constructor() : UTSJSONObject() {
    var v: String = "伊吾县"
    /**
     * Read longitude 94.697074 before latitude 43.254978 when splitting on space.
     */
    var c: String = "94.697074 43.254978"
}
