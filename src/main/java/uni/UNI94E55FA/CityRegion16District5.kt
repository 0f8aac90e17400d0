package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District5 internal constructor() : UTSJSONObject() {
    var v: String = "旌德县"
    /**
     * The first value, 118.550043, is longitude; the second, 30.298287, is latitude.
     */
    var c: String = "118.550043 30.298287"
}
