package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea5 internal constructor() : UTSJSONObject() {
    var v: String = "宣恩县"
    /**
     * Latitude 29.986856 comes after longitude 109.489918; keep longitude first when editing.
     */
    var c: String = "109.489918 29.986856"
}
