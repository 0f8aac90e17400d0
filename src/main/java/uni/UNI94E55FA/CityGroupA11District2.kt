package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11District2: UTSJSONObject() {
    var v: String = "金东区"
    /**
     * Splitting on the single space gives longitude 119.692821 and latitude 29.099822.
     */
    var c: String = "119.692821 29.099822"
}
