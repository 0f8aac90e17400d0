package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City2District5: UTSJSONObject() {
    var v: String = "安吉县"
    /**
     * Longitude 119.680261 comes first, then latitude 30.638803, with one space between them.
     */
    var c: String = "119.680261 30.638803"
}
