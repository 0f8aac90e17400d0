package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City2District1: UTSJSONObject() {
    var v: String = "吴兴区"
    /**
     * Longitude comes first in the pair: 120.185608, then latitude 30.857184.
     */
    var c: String = "120.185608 30.857184"
}
