package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class ShiheziCity internal constructor() : UTSJSONObject() {
    var v: String = "石河子市"
    /**
     * One space separates the numbers: longitude 86.080397 first, then latitude.
     */
    var c: String = "86.080397 44.305368"
}
