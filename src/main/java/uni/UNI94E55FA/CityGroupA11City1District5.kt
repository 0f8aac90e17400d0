package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City1District5: UTSJSONObject() {
    var v: String = "海宁市"
    /**
     * Splitting on the single space gives longitude 120.680224 and latitude 30.511536.
     */
    var c: String = "120.680224 30.511536"
}
