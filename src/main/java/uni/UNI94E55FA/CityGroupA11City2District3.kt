package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City2District3: UTSJSONObject() {
    var v: String = "德清县"
    /**
     * Here the longitude has four decimals, so parse the numbers instead of using fixed offsets.
     */
    var c: String = "119.9774 30.54251"
}
