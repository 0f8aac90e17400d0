package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region4Sub1 internal constructor() : UTSJSONObject() {
    var v: String = "伊州区"
    /**
     * Longitude 93.515085 comes first, then latitude 42.827376, space separated.
     */
    var c: String = "93.515085 42.827376"
}
