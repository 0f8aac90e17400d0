package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion14District1 internal constructor() : UTSJSONObject() {
    var v: String = "谯城区"
    /**
     * Longitude 115.779081 comes first, then latitude 33.876436, with one space between.
     */
    var c: String = "115.779081 33.876436"
}
