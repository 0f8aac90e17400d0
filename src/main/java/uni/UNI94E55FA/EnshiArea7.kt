package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// v: display name, c: "longitude latitude"
class EnshiArea7 internal constructor() : UTSJSONObject() {
    var v: String = "来凤县"
    /**
     * Longitude is 109.407697, latitude 29.493474; no comma, only a single space between.
     */
    var c: String = "109.407697 29.493474"
}
