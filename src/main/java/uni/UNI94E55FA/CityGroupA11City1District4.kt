package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District4: UTSJSONObject() {
    var v: String = "海盐县"
    /**
     * "30.52664" has five decimals while the longitude has five; read by the space, not by length.
     */
    var c: String = "120.94628 30.52664"
}
