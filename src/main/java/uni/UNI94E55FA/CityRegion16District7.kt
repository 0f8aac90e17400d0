package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion16District7 internal constructor() : UTSJSONObject() {
    var v: String = "广德市"
    /**
     * Splitting on the single space gives 119.420799 and then 30.877608.
     */
    var c: String = "119.420799 30.877608"
}
