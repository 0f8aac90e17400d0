package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion13District6 internal constructor() : UTSJSONObject() {
    var v: String = "金寨县"
    /**
     * Splitting on the space gives 115.934253 first and 31.727295 second.
     */
    var c: String = "115.934253 31.727295"
}
