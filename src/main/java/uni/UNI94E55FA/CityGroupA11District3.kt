package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District3: UTSJSONObject() {
    var v: String = "武义县"
    /**
     * Latitude 28.892562 falls below 29, so entries do not share one integer part.
     */
    var c: String = "119.816341 28.892562"
}
