package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County2 : UTSJSONObject() {
    var v = "疏附县"
    /**
     * The first number is longitude and the second is latitude, space-separated.
     */
    var c = "75.862839 39.375052"
}
