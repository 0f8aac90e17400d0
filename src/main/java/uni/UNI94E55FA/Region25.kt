package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class Region25 internal constructor() : UTSJSONObject() {
    var v: String = "新星市"
    /**
     * Longitude has five decimals here, so parse as numbers, not fixed width.
     */
    var c: String = "93.74831 42.797043"
}
