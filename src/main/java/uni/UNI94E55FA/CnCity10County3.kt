package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County3 : UTSJSONObject() {
    var v = "疏勒县"
    /**
     * Values are decimal degrees; 76.047169 is east longitude, 39.401173 north latitude.
     */
    var c = "76.047169 39.401173"
}
