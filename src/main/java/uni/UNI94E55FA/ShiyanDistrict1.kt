package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class ShiyanDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "茅箭区"
    /**
     * Split on the space: longitude 110.813478 comes first, then latitude 32.591847.
     */
    var c: String = "110.813478 32.591847"
}
