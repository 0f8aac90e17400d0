package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea8 internal constructor() : UTSJSONObject() {
    var v: String = "鹤峰县"
    /**
     * Split on the space: longitude 110.034011 comes first, then latitude 29.890073.
     */
    var c: String = "110.034011 29.890073"
}
