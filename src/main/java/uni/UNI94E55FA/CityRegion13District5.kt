package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// District entry: v is the name, c is "longitude latitude".
class CityRegion13District5 internal constructor() : UTSJSONObject() {
    var v: String = "舒城县"
    /**
     * Decimal length varies: 116.94863 has five places and 31.462036 has six.
     */
    var c: String = "116.94863 31.462036"
}
