package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County12 : UTSJSONObject() {
    var v = "塔什库尔干塔吉克自治县"
    /**
     * Longitude 75.229889 comes before latitude 37.772094 in this single string.
     */
    var c = "75.229889 37.772094"
}
