package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class ShiyanDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "张湾区"
    /**
     * Longitude 110.769132 comes first, then latitude 32.652297, separated by a single space.
     */
    var c: String = "110.769132 32.652297"
}
