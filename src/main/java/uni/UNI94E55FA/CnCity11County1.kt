package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County1 : UTSJSONObject() {
    var v = "和田市"
    /**
     * Longitude 79.912881, latitude 37.112246; a single space separates the two values.
     */
    var c = "79.912881 37.112246"
}
