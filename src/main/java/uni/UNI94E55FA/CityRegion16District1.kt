package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District1 internal constructor() : UTSJSONObject() {
    var v: String = "宣州区"
    /**
     * Splitting gives 118.786098 and 30.944356, with longitude first as stated.
     */
    var c: String = "118.786098 30.944356"
}
