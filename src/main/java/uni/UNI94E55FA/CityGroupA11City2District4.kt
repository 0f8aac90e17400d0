package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City2District4: UTSJSONObject() {
    var v: String = "长兴县"
    /**
     * Latitude 31.026962 passes 31, so entries do not share one integer part.
     */
    var c: String = "119.911212 31.026962"
}
