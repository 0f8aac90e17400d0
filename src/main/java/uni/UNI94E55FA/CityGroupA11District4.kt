package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District4: UTSJSONObject() {
    var v: String = "浦江县"
    /**
     * The longitude has five decimals, so parse the numbers rather than slicing by width.
     */
    var c: String = "119.89259 29.453363"
}
