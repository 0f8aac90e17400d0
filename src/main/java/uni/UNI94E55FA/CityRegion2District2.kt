package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion2District2 internal constructor() : UTSJSONObject() {
    var v: String = "鸠江区"
    /**
     * Splitting on the space gives 118.392337 first and 31.369752 second.
     */
    var c: String = "118.392337 31.369752"
}
