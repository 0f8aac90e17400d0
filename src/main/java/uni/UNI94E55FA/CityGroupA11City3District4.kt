package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District4: UTSJSONObject() {
    var v: String = "新昌县"
    /**
     * Latitude 29.500525 comes second, after longitude 120.903918, in this string.
     */
    var c: String = "120.903918 29.500525"
}
