package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion14District2 internal constructor() : UTSJSONObject() {
    var v: String = "涡阳县"
    /**
     * 116.21665 has only five decimal places, so don't assume a fixed width.
     */
    var c: String = "116.21665 33.494134"
}
