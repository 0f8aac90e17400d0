package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District5: UTSJSONObject() {
    var v: String = "磐安县"
    /**
     * Longitude 120.449937 comes first, then latitude 29.054491, with one space between them.
     */
    var c: String = "120.449937 29.054491"
}
