package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion14District4 internal constructor() : UTSJSONObject() {
    var v: String = "利辛县"
    /**
     * Splitting on the single space gives 116.206396 and then 33.158424.
     */
    var c: String = "116.206396 33.158424"
}
