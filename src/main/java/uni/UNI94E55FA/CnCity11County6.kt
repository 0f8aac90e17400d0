package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County6 : UTSJSONObject() {
    var v = "策勒县"
    /**
     * Latitude 36.99785 has five decimals, so avoid fixed-width parsing.
     */
    var c = "80.801433 36.99785"
}
