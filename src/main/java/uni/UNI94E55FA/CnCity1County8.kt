package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity1County8 : UTSJSONObject() {
    var v = "乌鲁木齐县"
    /**
     * Both numbers are stored as one string and must be parsed before use.
     */
    var c = "87.464257 43.509016"
}
