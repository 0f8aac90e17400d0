package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District6 internal constructor() : UTSJSONObject() {
    var v: String = "宁国市"
    /**
     * The order is fixed: longitude 118.983085 comes first, latitude 30.634032 second.
     */
    var c: String = "118.983085 30.634032"
}
