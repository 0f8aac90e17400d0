package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: region name, c: "longitude latitude"
class CnCity10County8 : UTSJSONObject() {
    var v = "麦盖提县"
    /**
     * Parsing this string gives longitude 77.609099 and latitude 38.898986.
     */
    var c = "77.609099 38.898986"
}
