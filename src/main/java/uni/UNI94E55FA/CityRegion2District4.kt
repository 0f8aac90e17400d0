package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion2District4 internal constructor() : UTSJSONObject() {
    var v: String = "湾沚区"
    /**
     * Both values are decimal text and need parsing before numeric use.
     */
    var c: String = "118.576124 31.134809"
}
