package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class ShiyanDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "郧阳区"
    /**
     * The first number, 110.812101, is longitude; the second, 32.834847, is latitude.
     */
    var c: String = "110.812101 32.834847"
}
