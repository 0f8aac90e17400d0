package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity11County8 : UTSJSONObject() {
    var v = "民丰县"
    /**
     * This is the last entry of CnCity11.s, at index 7 of eight.
     */
    var c = "82.695946 37.064428"
}
