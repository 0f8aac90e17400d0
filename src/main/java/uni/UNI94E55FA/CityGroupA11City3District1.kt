package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District1: UTSJSONObject() {
    var v: String = "越城区"
    /**
     * Splitting on the single space gives longitude 120.582338 and latitude 29.989092.
     */
    var c: String = "120.582338 29.989092"
}
