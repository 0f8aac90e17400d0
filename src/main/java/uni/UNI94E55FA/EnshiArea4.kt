package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea4 internal constructor() : UTSJSONObject() {
    var v: String = "巴东县"
    /**
     * The first number is longitude (110.340921) and the second is latitude (31.042854).
     */
    var c: String = "110.340921 31.042854"
}
