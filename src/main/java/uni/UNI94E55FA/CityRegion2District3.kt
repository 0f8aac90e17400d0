package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion2District3 internal constructor() : UTSJSONObject() {
    var v: String = "弋江区"
    /**
     * Longitude 118.372664 precedes latitude 31.311421, separated by one space.
     */
    var c: String = "118.372664 31.311421"
}
