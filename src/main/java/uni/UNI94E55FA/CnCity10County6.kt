package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County6 : UTSJSONObject() {
    var v = "莎车县"
    /**
     * The coordinate pair stays text, and callers convert it to numbers themselves.
     */
    var c = "77.223197 38.390881"
}
