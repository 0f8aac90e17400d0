package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District2: UTSJSONObject() {
    var v: String = "秀洲区"
    /**
     * Space-separated pair: longitude 120.709047 comes first, then latitude 30.764811.
     */
    var c: String = "120.709047 30.764811"
}
