package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea6 internal constructor() : UTSJSONObject() {
    var v: String = "咸丰县"
    /**
     * The pair is longitude 109.140163, then latitude 29.665215, separated by exactly one space.
     */
    var c: String = "109.140163 29.665215"
}
