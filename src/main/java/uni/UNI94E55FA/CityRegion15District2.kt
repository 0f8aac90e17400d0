package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion15District2 internal constructor() : UTSJSONObject() {
    var v: String = "东至县"
    /**
     * Splitting on the space gives 117.027533 first and 30.111182 second.
     */
    var c: String = "117.027533 30.111182"
}
