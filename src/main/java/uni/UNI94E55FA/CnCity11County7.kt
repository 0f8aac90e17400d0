package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County7 : UTSJSONObject() {
    var v = "于田县"
    /**
     * Longitude 81.677417 and latitude 36.85708, in longitude-then-latitude order.
     */
    var c = "81.677417 36.85708"
}
