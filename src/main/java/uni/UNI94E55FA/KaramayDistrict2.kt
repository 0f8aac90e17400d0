package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class KaramayDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "克拉玛依区"
    /**
     * Splitting on the space yields longitude 84.867862 and latitude 45.602347.
     */
    var c: String = "84.867862 45.602347"
}
