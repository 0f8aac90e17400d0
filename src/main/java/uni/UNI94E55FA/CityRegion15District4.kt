package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion15District4 internal constructor() : UTSJSONObject() {
    var v: String = "青阳县"
    /**
     * A single space separates longitude 117.847366 from latitude 30.639006.
     */
    var c: String = "117.847366 30.639006"
}
