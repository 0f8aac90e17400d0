package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion15District3 internal constructor() : UTSJSONObject() {
    var v: String = "石台县"
    /**
     * Both values are stored as text and must be parsed before any arithmetic.
     */
    var c: String = "117.486211 30.210218"
}
