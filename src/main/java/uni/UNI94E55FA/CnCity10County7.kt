package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County7 : UTSJSONObject() {
    var v = "叶城县"
    /**
     * Longitude 77.413669 is listed first, followed by latitude 37.882994.
     */
    var c = "77.413669 37.882994"
}
