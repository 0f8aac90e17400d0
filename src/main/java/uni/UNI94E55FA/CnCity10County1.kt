package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County1 : UTSJSONObject() {
    var v = "喀什市"
    /**
     * Longitude 75.993936 and latitude 39.46823, separated by exactly one space.
     */
    var c = "75.993936 39.46823"
}
