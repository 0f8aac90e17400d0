package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class TurpanDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "鄯善县"
    /**
     * Longitude 90.242843 precedes latitude 42.900575, with one space between them.
     */
    var c: String = "90.242843 42.900575"
}
