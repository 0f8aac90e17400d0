package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City2District2: UTSJSONObject() {
    var v: String = "南浔区"
    /**
     * Splitting on the space yields longitude 120.418244 and latitude 30.850835.
     */
    var c: String = "120.418244 30.850835"
}
