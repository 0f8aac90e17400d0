package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: district name, c: "longitude latitude"
class CityGroupA11City3District5: UTSJSONObject() {
    var v: String = "诸暨市"
    /**
     * Splitting on the space yields longitude 120.246602 and latitude 29.709398.
     */
    var c: String = "120.246602 29.709398"
}
